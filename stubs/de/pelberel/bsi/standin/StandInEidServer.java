/*
 * Stand-in for an eID-Server, which cannot be had here: publishes the stand-ins of all five
 * interface versions on 127.0.0.1 and serves until stopped.
 */
package de.pelberel.bsi.standin;

import java.io.IOException;
import java.net.ServerSocket;

import javax.xml.ws.Endpoint;

public final class StandInEidServer
{
  private StandInEidServer()
  {
  }

  /** Publishes a stand-in at http://127.0.0.1:port/path. */
  public static Endpoint publish(Object standIn, int port, String path)
  {
    return Endpoint.publish("http://127.0.0.1:" + port + path, standIn);
  }

  /** A port that is free on this machine now. */
  public static int freePort() throws IOException
  {
    try (ServerSocket socket = new ServerSocket(0))
    {
      return socket.getLocalPort();
    }
  }
}
