/*
 * Contract for supplying a list of Component objects to a caller.
 */
package component;

import com.volcengine.onekit.component.Component;

import java.util.List;

public interface ComponentProvider {

    List<Component> getComponents();
}
