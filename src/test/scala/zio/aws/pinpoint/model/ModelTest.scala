/*
 * JUnit tests check that case classes survive a round trip through their SDK objects. They also
 * check what the ZIO getters on read-only views return, both when a field is set and when an
 * optional one is absent.
 */
package zio.aws.pinpoint.model

import org.junit.Assert._
import org.junit.Test
import zio.{Exit, Runtime, Unsafe, ZIO}
import zio.aws.core.AwsError
import zio.prelude.data.Optional

class ModelTest {
  /**
   * Runs the effect synchronously and returns its Exit, so success and failure values can be
   * compared with assertEquals.
   */
  private def run[E, A](effect: ZIO[Any, E, A]): Exit[E, A] =
    Unsafe.unsafe(implicit u => Runtime.default.unsafe.run(effect))
  private def campaign(id: String) = CampaignResponse("app", s"arn:$id", "2026-01-01", id, "2026-01-02", "seg", 3)
  private val page = CampaignsResponse(List(campaign("c1"), campaign("c2")), "t2")
  private val activity = ContactCenterActivity("next")

  @Test def campaignsPageRoundTrips(): Unit = {
    val sdk = page.buildAwsValue()
    assertEquals("c2", sdk.item().get(1).id())
    assertEquals("t2", sdk.nextToken())
    assertEquals(page, CampaignsResponse.wrap(sdk).asEditable)
  }

  @Test def campaignsPageView(): Unit = {
    assertEquals(Exit.succeed(List("c1", "c2")), run(page.asReadOnly.getItem.map(_.map(_.id))))
    assertEquals(Exit.succeed("t2"), run(page.asReadOnly.getNextToken))
    // Setting nextToken to Absent makes the getter fail, and flip exposes that AwsError as a
    // success value to compare.
    val noToken = page.copy(nextToken = Optional.Absent).asReadOnly
    assertEquals(Exit.succeed(AwsError("Field nextToken is absent")), run(noToken.getNextToken.flip))
  }

  @Test def contactCenterActivityRoundTrips(): Unit = {
    assertEquals("next", activity.buildAwsValue().nextActivity())
    assertEquals(activity, activity.asReadOnly.asEditable)
    // The asserts expect an unset optional field to come back as null from the SDK getter.
    assertNull(ContactCenterActivity().buildAwsValue().nextActivity())
    assertEquals(ContactCenterActivity(), ContactCenterActivity().asReadOnly.asEditable)
  }

  @Test def contactCenterActivityView(): Unit = {
    assertEquals(Exit.succeed("next"), run(activity.asReadOnly.getNextActivity))
    val absent = ContactCenterActivity().asReadOnly.getNextActivity.flip
    assertEquals(Exit.succeed(AwsError("Field nextActivity is absent")), run(absent))
  }
}
