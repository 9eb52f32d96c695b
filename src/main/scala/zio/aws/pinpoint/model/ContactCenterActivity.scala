/*
 * Converts between a Scala case class with one optional field and the Pinpoint SDK's
 * ContactCenterActivity. buildAwsValue writes the field into an SDK builder. wrap exposes an SDK
 * object through ReadOnly, and asEditable copies that view back into the case class, so each
 * conversion passes through the SDK type.
 */
package zio.aws.pinpoint.model

import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.ZIO

final case class ContactCenterActivity(
  nextActivity: Optional[zio.aws.pinpoint.model.primitives.__string] = Optional.Absent
) { self =>
  /**
   * The BuilderOps import supplies optionallyWith, which calls the setter only for a present
   * value, so Absent leaves the SDK field unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.pinpoint.model.ContactCenterActivity = {
    import ContactCenterActivity.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.pinpoint.model.ContactCenterActivity
      .builder()
      .optionallyWith(nextActivity)(_.nextActivity)
      .build()
  }

  /**
   * Goes through buildAwsValue, so an Absent field reads back as Absent.
   */
  def asReadOnly: ContactCenterActivity.ReadOnly = ContactCenterActivity.wrap(buildAwsValue())
}
object ContactCenterActivity {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.pinpoint.model.ContactCenterActivity] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Built only from the abstract nextActivity, so it works for any ReadOnly, not just Wrapper.
     */
    def asEditable: ContactCenterActivity = ContactCenterActivity(nextActivity)
    def nextActivity: Optional[zio.aws.pinpoint.model.primitives.__string]

    /**
     * Fails with an AwsError naming "nextActivity" when the field is absent.
     */
    def getNextActivity: ZIO[Any, AwsError, zio.aws.pinpoint.model.primitives.__string] =
      AwsError.unwrapOptionField("nextActivity", nextActivity)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.pinpoint.model.ContactCenterActivity)
      extends zio.aws.pinpoint.model.ContactCenterActivity.ReadOnly {
    override val nextActivity: Optional[zio.aws.pinpoint.model.primitives.__string] =
      // Read once at construction; a null from the SDK maps to Absent.
      optionalFromNullable(impl.nextActivity())
  }

  def wrap(
    impl: software.amazon.awssdk.services.pinpoint.model.ContactCenterActivity
  ): zio.aws.pinpoint.model.ContactCenterActivity.ReadOnly = new Wrapper(impl)
}
