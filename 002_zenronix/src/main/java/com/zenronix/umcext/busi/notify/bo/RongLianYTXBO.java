/*
 * Serializable holder for a template-based send to mobile numbers: a mobiles string, a template id
 * and an array of template parameters. The value methods use Arrays.deepEquals, deepHashCode and
 * deepToString on the array, so two instances whose arrays are distinct but hold equal contents
 * compare equal and print the same.
 */
package com.zenronix.umcext.busi.notify.bo;

import java.io.Serializable;
import java.util.Arrays;

/**
 * UMC 用户号码
 */
public class RongLianYTXBO implements Serializable {


    private static final long serialVersionUID = 2668559537438349598L;
    /**
     * 致手机号码
     */
    private String mobiles;

    /**
     * 模版id
     */
    private String templateId;

    /**
     * 参数组
     */
    private String[] datas;

    public String getMobiles() {
        return mobiles;
    }

    public String getTemplateId() {
        return templateId;
    }

    /**
     * Returns the stored array itself, so a caller changing its elements changes this object and
     * its hash.
     */
    public String[] getDatas() {
        return datas;
    }

    public void setMobiles(String mobiles) {
        this.mobiles = mobiles;
    }

    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }

    /**
     * Keeps the given array reference, so later changes the caller makes to that array show up
     * here.
     */
    public void setDatas(String[] datas) {
        this.datas = datas;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RongLianYTXBO)) return false;
        final RongLianYTXBO other = (RongLianYTXBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$mobiles = this.getMobiles();
        final Object other$mobiles = other.getMobiles();
        if (this$mobiles == null ? other$mobiles != null : !this$mobiles.equals(other$mobiles)) return false;
        final Object this$templateId = this.getTemplateId();
        final Object other$templateId = other.getTemplateId();
        if (this$templateId == null ? other$templateId != null : !this$templateId.equals(other$templateId))
            return false;
        // Compares the arrays element by element. Two null arrays are equal, but a null array and
        // an empty one are not.
        if (!Arrays.deepEquals(this.getDatas(), other.getDatas())) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof RongLianYTXBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $mobiles = this.getMobiles();
        result = result * PRIME + ($mobiles == null ? 43 : $mobiles.hashCode());
        final Object $templateId = this.getTemplateId();
        result = result * PRIME + ($templateId == null ? 43 : $templateId.hashCode());
        // Hashes the array by content. A null array adds 0 here, unlike the 43 used for null
        // strings.
        result = result * PRIME + Arrays.deepHashCode(this.getDatas());
        return result;
    }

    @Override
    public String toString() {
        // deepToString prints the elements, for example "[a, b]", and prints "null" for a null
        // array.
        return "RongLianYTXBO(mobiles=" + this.getMobiles() + ", templateId=" + this.getTemplateId() + ", datas=" + Arrays.deepToString(this.getDatas()) + ")";
    }
}
