package com.oo1.services.rac.officeonline._2017_11;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * Description of the OfficeOnline Teamcenter Office Online
 * services.
 */
@SuppressWarnings("all")
@XMLNamespace("http://oo1.com/Schemas/OfficeOnline/2017-11/OfficeOnline")
public interface OfficeOnline
{
  /**
   * 
   * Launch information for one input of getLaunchInfo.
   * 
   */
  public static class LaunchInfoOutput
  {
    /**
     * clientId gets back the corresponding client id of the input
     */
    public String clientId = "";
    /**
     * Office Online access URL for the matching input, empty until the response fills it.
     */
    public String oosUrlString = "";
    /**
     * Access token to send with the URL.
     */
    public String accessToken = "";
    /**
     * Time to live of the access session, kept as text exactly as returned.
     */
    public String accessTtl = "";
  }

  /**
   * 
   * wrapper class for the output LaunchInfoOutput[]
   * 
   */
  public static class LaunchInfoOutputResponse
  {
    /**
     * An array of 'LaunchInfoOutput' objects that contain details about the access urls of Office Online, along with access token and ttl of access session
     */
    public LaunchInfoOutput[] outputs = new LaunchInfoOutput[0];
    /**
     * Left null by default. It is only set when the response carries service data.
     */
    public ServiceData serviceData;
  }

  /**
   * 
   * Input structure for operation getLaunchInfo
   * 
   */
  public static class LaunchInfoInput
  {
    /**
     * clientId identifies the input in the response.
     */
    public String clientId = "";
    /**
     * Object to open. It defaults to null, so callers must set it.
     */
    public TCComponent obj = null;
    /**
     * Intended action for the object. It defaults to the empty string.
     */
    public String action = "";
    /**
     * Starts as an empty mutable map, so callers can add entries without creating one.
     */
    public Map<String,String> extraInfo = new HashMap<String,String>();
  }

  /**
   * Launch information of Office Online for the specified objects
   * 
   * @param inputs An array of 'LaunchInfoInput' objects that contain details about what the user intends to open in an Office Online application.
   * @return A list of launch information objects, Office Online access urls with access token and TTL of session.
   * 
   */
  @InputParam(names = { "inputs" })
  @Deprecated
  public LaunchInfoOutputResponse getLaunchInfo(LaunchInfoInput[] inputs);

}
