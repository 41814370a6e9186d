/*
 * Reads a Template's non-public block list by reflection, finding the field by name on each call.
 */
package tornetro.secure.contain.protect.world;

import java.lang.reflect.Field;
import java.util.List;

import net.minecraft.world.gen.structure.template.Template;

public class TemplateUnwrapper {
	private final Template template;

	public TemplateUnwrapper(Template template) {
		this.template = template;
	}

	public List<Template.BlockInfo> getBlockInfoList() {
		try {
			Field field = Template.class.getDeclaredField("field_186270_a");
			field.setAccessible(true);
			// This is the template's own list, not a copy.
			return (List<Template.BlockInfo>) field.get(template);
		} catch (ReflectiveOperationException e) {
			// Lookup or access failures become an IllegalStateException that carries the cause.
			throw new IllegalStateException(e);
		}
	}
}
