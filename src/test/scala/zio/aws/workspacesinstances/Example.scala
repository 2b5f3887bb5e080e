/*
 * Builds a DisassociateVolumeRequest and prints its SDK form, then wraps a hand-built SDK list
 * response and prints each instance's id and provision state.
 */
package zio.aws.workspacesinstances

import software.amazon.awssdk.services.workspacesinstances.{model => sdk}
import zio.aws.workspacesinstances.model._
import zio.prelude.data.Optional

/** README's example: builds an SDK request, then reads an SDK response page. */
object Example {
  def main(args: Array[String]): Unit = {
    // The instance and volume ids come first without names; device and mode are passed by name as
    // Present.
    val request = DisassociateVolumeRequest(
      primitives.WorkspaceInstanceId("wsinst-0123456789abcdef0"),
      primitives.VolumeId("vol-0123456789abcdef0"),
      device = Optional.Present(primitives.DeviceName("/dev/sdf")),
      disassociateMode = Optional.Present(DisassociateModeEnum.NO_FORCE)
    )
    println(request.buildAwsValue())

    val response = sdk.ListWorkspaceInstancesResponse
      .builder()
      .workspaceInstances(
        java.util.List.of(
          sdk.WorkspaceInstance.builder().workspaceInstanceId("wsinst-1").provisionState(sdk.ProvisionStateEnum.ALLOCATED).build(),
          sdk.WorkspaceInstance.builder().workspaceInstanceId("wsinst-2").provisionState(sdk.ProvisionStateEnum.DEALLOCATING).build()
        )
      )
      .nextToken("page-2")
      .build()
    val page = ListWorkspaceInstancesResponse.wrap(response)
    page.workspaceInstances.foreach { instance =>
      // getOrElse prints "?" for a field the SDK left unset; both instances here have their id and
      // state set.
      println(s"${instance.workspaceInstanceId.getOrElse("?")} ${instance.provisionState.getOrElse("?")}")
    }
    // Prints true here, since the response carries nextToken "page-2".
    println(s"next page: ${page.nextToken.isDefined}")
  }
}
