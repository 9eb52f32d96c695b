/*
 * Converts a page of Pinpoint campaign results between an immutable Scala case class and the AWS
 * SDK's Java model, in both directions. buildAwsValue converts each campaign to its SDK form and
 * passes the optional token through the builder helper, while wrap exposes an SDK object through
 * ReadOnly, whose asEditable rebuilds the case class.
 */
package zio.aws.pinpoint.model

import scala.jdk.CollectionConverters._
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.ZIO

final case class CampaignsResponse(
  item: Iterable[zio.aws.pinpoint.model.CampaignResponse],
  nextToken: Optional[zio.aws.pinpoint.model.primitives.__string] = Optional.Absent
) { self =>
  def buildAwsValue(): software.amazon.awssdk.services.pinpoint.model.CampaignsResponse = {
    import CampaignsResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.pinpoint.model.CampaignsResponse
      .builder()
      .item(item.map(value => value.buildAwsValue()).asJavaCollection)
      .optionallyWith(nextToken)(_.nextToken)
      .build()
  }

  /**
   * Round-trips through a freshly built SDK object, so every nested campaign is converted out and
   * then wrapped back.
   */
  def asReadOnly: CampaignsResponse.ReadOnly = CampaignsResponse.wrap(buildAwsValue())
}
object CampaignsResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.pinpoint.model.CampaignsResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: CampaignsResponse = CampaignsResponse(
      item.map(item => item.asEditable),
      nextToken
    )
    def item: List[zio.aws.pinpoint.model.CampaignResponse.ReadOnly]
    def nextToken: Optional[zio.aws.pinpoint.model.primitives.__string]

    def getItem: ZIO[Any, Nothing, List[zio.aws.pinpoint.model.CampaignResponse.ReadOnly]] = ZIO.succeed(item)
    /**
     * The AwsError channel lets an Absent token come back as a failure rather than a value;
     * getItem has no such channel because item is required.
     */
    def getNextToken: ZIO[Any, AwsError, zio.aws.pinpoint.model.primitives.__string] =
      AwsError.unwrapOptionField("nextToken", nextToken)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.pinpoint.model.CampaignsResponse)
      extends zio.aws.pinpoint.model.CampaignsResponse.ReadOnly {
    /**
     * As a val, the conversion runs once when the wrapper is built, so later reads reuse the same
     * List.
     */
    override val item: List[zio.aws.pinpoint.model.CampaignResponse.ReadOnly] = impl
      .item()
      .asScala
      .map(value => zio.aws.pinpoint.model.CampaignResponse.wrap(value))
      .toList
    override val nextToken: Optional[zio.aws.pinpoint.model.primitives.__string] =
      // optionalFromNullable maps the nullable SDK getter result into Optional.
      optionalFromNullable(impl.nextToken())
  }

  def wrap(
    impl: software.amazon.awssdk.services.pinpoint.model.CampaignsResponse
  ): zio.aws.pinpoint.model.CampaignsResponse.ReadOnly =
    new Wrapper(impl)
}
