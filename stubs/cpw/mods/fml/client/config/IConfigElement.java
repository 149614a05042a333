// Stand-in for FML's IConfigElement.
package cpw.mods.fml.client.config;

public interface IConfigElement {}
