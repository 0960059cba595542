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

  /** Publishes all five stand-ins on the port given as first argument (default 8080). */
  public static void main(String[] args) throws InterruptedException
  {
    int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
    publish(new StandInEid16(), port, "/eID16");
    publish(new StandInEid20(), port, "/eID20");
    publish(new StandInEid203(), port, "/eID203");
    publish(new StandInEid212(), port, "/eID212");
    publish(new StandInEid230(), port, "/eID230");
    System.out.println("Stand-in eID-Server on http://127.0.0.1:" + port + "/eID16, /eID20, /eID203, /eID212 and /eID230"
        + " (stop it with Ctrl+C)");
    Thread.currentThread().join();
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
