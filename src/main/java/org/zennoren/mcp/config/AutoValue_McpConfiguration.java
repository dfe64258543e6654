/*
 * Holds two boolean settings, remote access and output schema, and exposes them through overridden
 * accessors that Jackson maps to snake_case JSON keys. Equality, hashing and the string form use
 * only these two flags.
 */
package org.zennoren.mcp.config;

import com.fasterxml.jackson.annotation.JsonProperty;

import org.jspecify.annotations.Nullable;

final class AutoValue_McpConfiguration extends McpConfiguration {

  private final boolean enableRemoteAccess;

  private final boolean enableOutputSchema;

  AutoValue_McpConfiguration(
      boolean enableRemoteAccess,
      boolean enableOutputSchema) {
    this.enableRemoteAccess = enableRemoteAccess;
    this.enableOutputSchema = enableOutputSchema;
  }

  @JsonProperty(value = "enable_remote_access")
  @Override
  public boolean enableRemoteAccess() {
    return enableRemoteAccess;
  }

  @JsonProperty(value = "enable_output_schema")
  @Override
  public boolean enableOutputSchema() {
    return enableOutputSchema;
  }

  @Override
  public String toString() {
    return "McpConfiguration{"
        + "enableRemoteAccess=" + enableRemoteAccess + ", "
        + "enableOutputSchema=" + enableOutputSchema
        + "}";
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (o == this) {
      return true;
    }
    // Compares through the accessors, so it matches any McpConfiguration subclass with the same
    // flag values, not just this class.
    if (o instanceof McpConfiguration) {
      McpConfiguration that = (McpConfiguration) o;
      return this.enableRemoteAccess == that.enableRemoteAccess()
          && this.enableOutputSchema == that.enableOutputSchema();
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // 1231 and 1237 match Boolean.hashCode for true and false. Each flag is mixed in after
    // multiplying by 1000003, and int overflow wraps silently.
    h$ ^= enableRemoteAccess ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= enableOutputSchema ? 1231 : 1237;
    return h$;
  }

}
