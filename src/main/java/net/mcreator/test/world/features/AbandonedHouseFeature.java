/*
 * A TemplateFeature that places the test:abandoned_house structure template.
 */
package net.mcreator.test.world.features;

public class AbandonedHouseFeature extends TemplateFeature {
	public AbandonedHouseFeature() {
		super("abandoned_house");
	}
}
