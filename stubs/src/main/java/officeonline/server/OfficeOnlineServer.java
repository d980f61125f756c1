package officeonline.server;

import com.oo1.services.rac.officeonline._2017_11.OfficeOnline;

import java.util.UUID;

/**
 * Stand-in for the server side of the OfficeOnline service: answers getLaunchInfo in process with
 * URLs on the Office Online address that it is made with.
 */
public class OfficeOnlineServer implements OfficeOnline
{
  /**
   * The port that this server serves.
   */
  public static final String PORT_NAME = "OfficeOnline-2017-11-OfficeOnline";
  private static final long ACCESS_MILLIS = 60 * 60 * 1000L;
  private final String address;

  public OfficeOnlineServer(String address)
  {
    this.address = address;
  }

  /**
   * One output per input, in the inputs' order, each with a fresh token and an access that ends
   * in one hour (epoch milliseconds).
   */
  @Override public LaunchInfoOutputResponse getLaunchInfo(LaunchInfoInput[] inputs)
  {
    LaunchInfoOutputResponse response = new LaunchInfoOutputResponse();
    response.outputs = new LaunchInfoOutput[inputs.length];
    String accessEnd = String.valueOf(System.currentTimeMillis() + ACCESS_MILLIS);
    for(int i = 0; i < inputs.length; i++)
    {
      LaunchInfoOutput output = new LaunchInfoOutput();
      output.clientId = inputs[i].clientId;
      output.oosUrlString = address + "/" + inputs[i].action + "?uid=" + inputs[i].obj.getUid();
      output.accessToken = UUID.randomUUID().toString();
      output.accessTtl = accessEnd;
      response.outputs[i] = output;
    }
    return response;
  }
}
