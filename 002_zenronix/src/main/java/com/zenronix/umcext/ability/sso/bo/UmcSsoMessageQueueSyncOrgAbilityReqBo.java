/*
 * Flat, serializable carrier of one organization record plus an operation type, with every value
 * held as a string. Each of the eleven fields has a plain getter and setter with no validation, so
 * any field may be null or empty. equals, hashCode and toString all walk the same eleven fields in
 * declaration order. There is no base class to defer to, so only these fields decide identity.
 * UmcSsoMessageQueueSyncOrgSrmSupInfoBo nests this class, and its equality and hash depend on the
 * ones here.
 */
package com.zenronix.umcext.ability.sso.bo;

import java.io.Serializable;

public class UmcSsoMessageQueueSyncOrgAbilityReqBo implements Serializable {

    /**
     * Java serialization checks this value when reading an instance back. Changing it makes
     * earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 128216530038720672L;


    /**
     * 操作类型
     */
    private String opeType;
    /**
     * The field names, double underscores included, are mirrored exactly in the getter and setter
     * names and in the labels toString prints. Renaming a field means updating all three places.
     */
    private String idt_org__custom_unique  ;     //    自定义全局唯一主键
    private String idt_org__name_path;        //    机构路径
    private String idt_org__id;         //    机构全局唯一id
    private String idt_org__org_path;          //    机构code全路径
    private String idt_org__parent_id;       //    上级机构id

    private String idt_org__name;   //    机构名字
    private String idt_org__status;   //    机构状态
    private String idt_org__org_code;   //    机构code
    private String idt_org__sup_org_code;   //    上级机构code
    /**
     * Takes part in equals, hashCode and toString like every other field, though it carries no
     * description of its own.
     */
    private String idt_org__category;


    /**
     * The getters and setters below only read and assign, with no trimming or checks, so equality
     * sees exactly the values that were set.
     */
    public String getOpeType() {
        return opeType;
    }

    public String getIdt_org__custom_unique() {
        return idt_org__custom_unique;
    }

    public String getIdt_org__name_path() {
        return idt_org__name_path;
    }

    public String getIdt_org__id() {
        return idt_org__id;
    }

    public String getIdt_org__org_path() {
        return idt_org__org_path;
    }

    public String getIdt_org__parent_id() {
        return idt_org__parent_id;
    }

    public String getIdt_org__name() {
        return idt_org__name;
    }

    public String getIdt_org__status() {
        return idt_org__status;
    }

    public String getIdt_org__org_code() {
        return idt_org__org_code;
    }

    public String getIdt_org__sup_org_code() {
        return idt_org__sup_org_code;
    }

    public String getIdt_org__category() {
        return idt_org__category;
    }

    public void setOpeType(String opeType) {
        this.opeType = opeType;
    }

    public void setIdt_org__custom_unique(String idt_org__custom_unique) {
        this.idt_org__custom_unique = idt_org__custom_unique;
    }

    public void setIdt_org__name_path(String idt_org__name_path) {
        this.idt_org__name_path = idt_org__name_path;
    }

    public void setIdt_org__id(String idt_org__id) {
        this.idt_org__id = idt_org__id;
    }

    public void setIdt_org__org_path(String idt_org__org_path) {
        this.idt_org__org_path = idt_org__org_path;
    }

    public void setIdt_org__parent_id(String idt_org__parent_id) {
        this.idt_org__parent_id = idt_org__parent_id;
    }

    public void setIdt_org__name(String idt_org__name) {
        this.idt_org__name = idt_org__name;
    }

    public void setIdt_org__status(String idt_org__status) {
        this.idt_org__status = idt_org__status;
    }

    public void setIdt_org__org_code(String idt_org__org_code) {
        this.idt_org__org_code = idt_org__org_code;
    }

    public void setIdt_org__sup_org_code(String idt_org__sup_org_code) {
        this.idt_org__sup_org_code = idt_org__sup_org_code;
    }

    public void setIdt_org__category(String idt_org__category) {
        this.idt_org__category = idt_org__category;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSsoMessageQueueSyncOrgAbilityReqBo)) return false;
        final UmcSsoMessageQueueSyncOrgAbilityReqBo other = (UmcSsoMessageQueueSyncOrgAbilityReqBo) o;
        // Asks the other object whether it accepts this one, so a subclass that narrows canEqual
        // cannot end up equal to a plain instance in one direction only.
        if (!other.canEqual((Object) this)) return false;
        final Object this$opeType = this.getOpeType();
        final Object other$opeType = other.getOpeType();
        if (this$opeType == null ? other$opeType != null : !this$opeType.equals(other$opeType)) return false;
        final Object this$idt_org__custom_unique = this.getIdt_org__custom_unique();
        final Object other$idt_org__custom_unique = other.getIdt_org__custom_unique();
        if (this$idt_org__custom_unique == null ? other$idt_org__custom_unique != null : !this$idt_org__custom_unique.equals(other$idt_org__custom_unique))
            return false;
        final Object this$idt_org__name_path = this.getIdt_org__name_path();
        final Object other$idt_org__name_path = other.getIdt_org__name_path();
        if (this$idt_org__name_path == null ? other$idt_org__name_path != null : !this$idt_org__name_path.equals(other$idt_org__name_path))
            return false;
        final Object this$idt_org__id = this.getIdt_org__id();
        final Object other$idt_org__id = other.getIdt_org__id();
        if (this$idt_org__id == null ? other$idt_org__id != null : !this$idt_org__id.equals(other$idt_org__id))
            return false;
        final Object this$idt_org__org_path = this.getIdt_org__org_path();
        final Object other$idt_org__org_path = other.getIdt_org__org_path();
        if (this$idt_org__org_path == null ? other$idt_org__org_path != null : !this$idt_org__org_path.equals(other$idt_org__org_path))
            return false;
        final Object this$idt_org__parent_id = this.getIdt_org__parent_id();
        final Object other$idt_org__parent_id = other.getIdt_org__parent_id();
        if (this$idt_org__parent_id == null ? other$idt_org__parent_id != null : !this$idt_org__parent_id.equals(other$idt_org__parent_id))
            return false;
        final Object this$idt_org__name = this.getIdt_org__name();
        final Object other$idt_org__name = other.getIdt_org__name();
        if (this$idt_org__name == null ? other$idt_org__name != null : !this$idt_org__name.equals(other$idt_org__name))
            return false;
        final Object this$idt_org__status = this.getIdt_org__status();
        final Object other$idt_org__status = other.getIdt_org__status();
        if (this$idt_org__status == null ? other$idt_org__status != null : !this$idt_org__status.equals(other$idt_org__status))
            return false;
        final Object this$idt_org__org_code = this.getIdt_org__org_code();
        final Object other$idt_org__org_code = other.getIdt_org__org_code();
        if (this$idt_org__org_code == null ? other$idt_org__org_code != null : !this$idt_org__org_code.equals(other$idt_org__org_code))
            return false;
        final Object this$idt_org__sup_org_code = this.getIdt_org__sup_org_code();
        final Object other$idt_org__sup_org_code = other.getIdt_org__sup_org_code();
        if (this$idt_org__sup_org_code == null ? other$idt_org__sup_org_code != null : !this$idt_org__sup_org_code.equals(other$idt_org__sup_org_code))
            return false;
        final Object this$idt_org__category = this.getIdt_org__category();
        final Object other$idt_org__category = other.getIdt_org__category();
        if (this$idt_org__category == null ? other$idt_org__category != null : !this$idt_org__category.equals(other$idt_org__category))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcSsoMessageQueueSyncOrgAbilityReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $opeType = this.getOpeType();
        result = result * PRIME + ($opeType == null ? 43 : $opeType.hashCode());
        final Object $idt_org__custom_unique = this.getIdt_org__custom_unique();
        result = result * PRIME + ($idt_org__custom_unique == null ? 43 : $idt_org__custom_unique.hashCode());
        final Object $idt_org__name_path = this.getIdt_org__name_path();
        result = result * PRIME + ($idt_org__name_path == null ? 43 : $idt_org__name_path.hashCode());
        final Object $idt_org__id = this.getIdt_org__id();
        result = result * PRIME + ($idt_org__id == null ? 43 : $idt_org__id.hashCode());
        final Object $idt_org__org_path = this.getIdt_org__org_path();
        result = result * PRIME + ($idt_org__org_path == null ? 43 : $idt_org__org_path.hashCode());
        final Object $idt_org__parent_id = this.getIdt_org__parent_id();
        result = result * PRIME + ($idt_org__parent_id == null ? 43 : $idt_org__parent_id.hashCode());
        final Object $idt_org__name = this.getIdt_org__name();
        result = result * PRIME + ($idt_org__name == null ? 43 : $idt_org__name.hashCode());
        final Object $idt_org__status = this.getIdt_org__status();
        result = result * PRIME + ($idt_org__status == null ? 43 : $idt_org__status.hashCode());
        final Object $idt_org__org_code = this.getIdt_org__org_code();
        result = result * PRIME + ($idt_org__org_code == null ? 43 : $idt_org__org_code.hashCode());
        final Object $idt_org__sup_org_code = this.getIdt_org__sup_org_code();
        result = result * PRIME + ($idt_org__sup_org_code == null ? 43 : $idt_org__sup_org_code.hashCode());
        final Object $idt_org__category = this.getIdt_org__category();
        result = result * PRIME + ($idt_org__category == null ? 43 : $idt_org__category.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcSsoMessageQueueSyncOrgAbilityReqBo(opeType=" + this.getOpeType() + ", idt_org__custom_unique=" + this.getIdt_org__custom_unique() + ", idt_org__name_path=" + this.getIdt_org__name_path() + ", idt_org__id=" + this.getIdt_org__id() + ", idt_org__org_path=" + this.getIdt_org__org_path() + ", idt_org__parent_id=" + this.getIdt_org__parent_id() + ", idt_org__name=" + this.getIdt_org__name() + ", idt_org__status=" + this.getIdt_org__status() + ", idt_org__org_code=" + this.getIdt_org__org_code() + ", idt_org__sup_org_code=" + this.getIdt_org__sup_org_code() + ", idt_org__category=" + this.getIdt_org__category() + ")";
    }
}
