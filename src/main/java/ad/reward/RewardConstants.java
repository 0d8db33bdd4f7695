/*
 * Declares popup style codes one through five as constants in a nested interface.
 */
package ad.reward;

/**
 * 广告常量接口
 */
public interface RewardConstants {
    
    /**
     * 弹窗样式类型常量
     */
    interface PopupStyle {
        int STYLE_SINGLE = 1;
        
        int STYLE_DOUBLE = 2;
        
        int STYLE_TRIPLE = 3;
        
        int STYLE_QUAD = 4;
        
        int STYLE_PENTA = 5;
    }
    
}
