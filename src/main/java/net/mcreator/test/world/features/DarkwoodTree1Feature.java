/*
 * A TemplateFeature that places the test:darkwood_tree_1 structure template.
 */
package net.mcreator.test.world.features;

public class DarkwoodTree1Feature extends TemplateFeature {
	public DarkwoodTree1Feature() {
		super("darkwood_tree_1");
	}
}
