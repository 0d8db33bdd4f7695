package registry;

import vch.qqf.common.module.IQfqModule;

/**
 * Registers a library's module class under its module name, for ModuleManager to create when the
 * navigation config names it.
 */
public class ModuleRegistry {
    public static void register(String name, Class<?> moduleClass) {
        IQfqModule.moduleMap.put(name, moduleClass);
    }
}
