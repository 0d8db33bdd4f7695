package vch.qqf.common.module.loaders;

import java.util.Map;

import cn.talrolor.ai.chat.ui.web.MyWebModule;

/**
 * The modules of the app_ai_chat app, by module name: the web tab shows the app's own chat page.
 */
public class IQfqModuleLoader$$app_ai_chat {

    public void loadInto(Map<String, Class<?>> moduleMap) {
        moduleMap.put("QFQ_WEB", MyWebModule.class);
    }
}
