/*
 * Carries two boolean settings; create passes them, remote access first, to
 * AutoValue_McpConfiguration, which implements both accessors.
 */
package org.zennoren.mcp.config;

public abstract class McpConfiguration {

  public static McpConfiguration create(boolean enableRemoteAccess, boolean enableOutputSchema) {
    return new AutoValue_McpConfiguration(enableRemoteAccess, enableOutputSchema);
  }

  public abstract boolean enableRemoteAccess();

  public abstract boolean enableOutputSchema();
}
