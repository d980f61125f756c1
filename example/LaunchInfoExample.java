/*
 * Builds a session from the command line on a Sender port served by an in-process
 * OfficeOnlineServer, turns each argument after the first into a launch request, sends them all in
 * one getLaunchInfo call and prints one line per answer.
 */
import com.oo1.services.rac.officeonline.OfficeOnlineService;
import com.oo1.services.rac.officeonline._2017_11.OfficeOnline.LaunchInfoInput;
import com.oo1.services.rac.officeonline._2017_11.OfficeOnline.LaunchInfoOutput;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import officeonline.server.OfficeOnlineServer;

/**
 * Does the host client's part: a session on the server's stand-in, then the launch information
 * for each uid:action argument. Arguments: the binding, then uid:action pairs.
 */
@SuppressWarnings("deprecation")
public class LaunchInfoExample
{
  public static void main(String[] args)
  {
    Sender sender = new Sender();
    sender.addPort(OfficeOnlineServer.PORT_NAME, new OfficeOnlineServer("http://localhost/oos"));
    // args[0] is the binding name, so running with no arguments fails here.
    Connection connection = new Connection(args[0], sender);
    connection.setOption("OPT_CACHE_MODEL_OBJECTS", "false");
    TCSession session = new TCSession(connection);
    LaunchInfoInput[] inputs = new LaunchInfoInput[args.length - 1];
    for(int i = 0; i < inputs.length; i++)
    {
      // The limit of 2 splits at the first colon only, so "000123:view:x" gives the action
      // "view:x"; an argument with no colon has no second element and fails at the action line.
      String[] uidAndAction = args[i + 1].split(":", 2);
      inputs[i] = new LaunchInfoInput();
      // The clientId is the argument's 1-based position, copied back into the matching output.
      inputs[i].clientId = String.valueOf(i + 1);
      inputs[i].obj = new TCComponent(uidAndAction[0]);
      inputs[i].action = uidAndAction[1];
    }
    for(LaunchInfoOutput output : OfficeOnlineService.getService(session).getLaunchInfo(inputs).outputs)
    {
      System.out.println(output.clientId + " " + output.oosUrlString + " " + output.accessToken + " " + output.accessTtl);
    }
  }
}
