/*
 * Converts a Pinpoint campaign record between an immutable Scala case class and the AWS SDK's
 * CampaignResponse. buildAwsValue copies every field into the SDK builder. wrap goes the other way
 * and returns a ReadOnly view, and asEditable turns any view back into a case class. All seven
 * fields are required, so none of them needs Optional handling.
 */
package zio.aws.pinpoint.model

final case class CampaignResponse(
  applicationId: zio.aws.pinpoint.model.primitives.__string,
  arn: zio.aws.pinpoint.model.primitives.__string,
  creationDate: zio.aws.pinpoint.model.primitives.__string,
  id: zio.aws.pinpoint.model.primitives.__string,
  lastModifiedDate: zio.aws.pinpoint.model.primitives.__string,
  segmentId: zio.aws.pinpoint.model.primitives.__string,
  segmentVersion: zio.aws.pinpoint.model.primitives.__integer
) { self =>
  /**
   * No field is checked or converted here, so the case class values go into the builder unchanged.
   */
  def buildAwsValue(): software.amazon.awssdk.services.pinpoint.model.CampaignResponse =
    software.amazon.awssdk.services.pinpoint.model.CampaignResponse
      .builder()
      .applicationId(applicationId)
      .arn(arn)
      .creationDate(creationDate)
      .id(id)
      .lastModifiedDate(lastModifiedDate)
      .segmentId(segmentId)
      .segmentVersion(segmentVersion)
      .build()
}
object CampaignResponse {
  trait ReadOnly {
    /**
     * This is built only from the abstract getters, so it works for any ReadOnly implementation,
     * not just Wrapper.
     */
    def asEditable: CampaignResponse =
      CampaignResponse(applicationId, arn, creationDate, id, lastModifiedDate, segmentId, segmentVersion)
    def applicationId: zio.aws.pinpoint.model.primitives.__string
    def arn: zio.aws.pinpoint.model.primitives.__string
    def creationDate: zio.aws.pinpoint.model.primitives.__string
    def id: zio.aws.pinpoint.model.primitives.__string
    def lastModifiedDate: zio.aws.pinpoint.model.primitives.__string
    def segmentId: zio.aws.pinpoint.model.primitives.__string
    def segmentVersion: zio.aws.pinpoint.model.primitives.__integer
  }

  /**
   * Each val calls its SDK getter once, when the wrapper is built, so later reads never touch impl
   * again.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.pinpoint.model.CampaignResponse)
      extends zio.aws.pinpoint.model.CampaignResponse.ReadOnly {
    override val applicationId: zio.aws.pinpoint.model.primitives.__string = impl.applicationId()
    override val arn: zio.aws.pinpoint.model.primitives.__string = impl.arn()
    override val creationDate: zio.aws.pinpoint.model.primitives.__string = impl.creationDate()
    override val id: zio.aws.pinpoint.model.primitives.__string = impl.id()
    override val lastModifiedDate: zio.aws.pinpoint.model.primitives.__string = impl.lastModifiedDate()
    override val segmentId: zio.aws.pinpoint.model.primitives.__string = impl.segmentId()
    override val segmentVersion: zio.aws.pinpoint.model.primitives.__integer = impl.segmentVersion()
  }

  /**
   * Because Wrapper is private, this is the only way to get a view over an SDK object.
   */
  def wrap(
    impl: software.amazon.awssdk.services.pinpoint.model.CampaignResponse
  ): zio.aws.pinpoint.model.CampaignResponse.ReadOnly = new Wrapper(impl)
}
