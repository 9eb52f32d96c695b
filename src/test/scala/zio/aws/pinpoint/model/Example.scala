/*
 * Builds a two-campaign page and converts it to SDK form, then reads it back through the wrapped
 * view. It prints the ids, the token and the next activity both with and without a value.
 */
package zio.aws.pinpoint.model

import zio.{Console, Runtime, Unsafe}

object Example extends App {
  def campaign(id: String) = CampaignResponse("app-1", s"arn:$id", "2026-12-01", id, "2026-12-02", "segment-1", 1)
  val sdk = CampaignsResponse(List(campaign("campaign-1"), campaign("campaign-2")), "token-2").buildAwsValue()
  val program = for {
    _ <- Console.printLine(sdk)
    view = CampaignsResponse.wrap(sdk)
    items <- view.getItem
    _ <- Console.printLine(items.map(_.asEditable.id).mkString(", "))
    token <- view.getNextToken
    _ <- Console.printLine(token)
    next <- ContactCenterActivity("activity-2").asReadOnly.getNextActivity
    _ <- Console.printLine(next)
    // flip moves the absent-field failure into the success channel, so it is printed instead of
    // ending the program.
    error <- ContactCenterActivity().asReadOnly.getNextActivity.flip
    _ <- Console.printLine(error)
  } yield ()
  // getOrThrowFiberFailure rethrows any failure that reaches this point.
  Unsafe.unsafe(implicit u => Runtime.default.unsafe.run(program).getOrThrowFiberFailure())
}
