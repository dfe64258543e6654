/*
 * Checks McpConfiguration's value behaviour: accessors echo create's arguments, Jackson writes
 * snake_case keys, toString names both flags, and equality and hashing follow the flags rather
 * than the concrete class.
 */
package org.zennoren.mcp.config;

import static org.junit.Assert.*;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.Test;

public class McpConfigurationTest {

  @Test
  public void readsBackFlags() {
    McpConfiguration config = McpConfiguration.create(true, false);
    assertTrue(config.enableRemoteAccess());
    assertFalse(config.enableOutputSchema());
  }

  @Test
  public void writesSnakeCaseJson() throws Exception {
    // The exact string fixes both key names and their order, so renaming or reordering the
    // accessors breaks this assertion.
    assertEquals("{\"enable_remote_access\":true,\"enable_output_schema\":false}",
        new ObjectMapper().writeValueAsString(McpConfiguration.create(true, false)));
  }

  @Test
  public void toStringNamesFlags() {
    assertEquals("McpConfiguration{enableRemoteAccess=false, enableOutputSchema=true}",
        McpConfiguration.create(false, true).toString());
  }

  @Test
  public void equalityFollowsFlags() {
    McpConfiguration config = McpConfiguration.create(true, false);
    assertEquals(config, McpConfiguration.create(true, false));
    assertEquals(config.hashCode(), McpConfiguration.create(true, false).hashCode());
    assertNotEquals(config, McpConfiguration.create(false, false));
    assertNotEquals(config, McpConfiguration.create(true, true));
    // Requiring different hashes here means a hashCode that ignored enableOutputSchema would fail,
    // although unequal values may legally collide.
    assertNotEquals(config.hashCode(), McpConfiguration.create(true, true).hashCode());
    assertFalse(config.equals(null));
    assertFalse(config.equals("McpConfiguration"));
  }

  @Test
  public void equalsAnotherSubclassWithSameFlags() {
    // Equality with an anonymous subclass requires equals to compare flags through the accessors,
    // not to demand the same concrete class.
    McpConfiguration other = new McpConfiguration() {
      @Override public boolean enableRemoteAccess() { return true; }
      @Override public boolean enableOutputSchema() { return false; }
    };
    assertEquals(McpConfiguration.create(true, false), other);
  }
}
