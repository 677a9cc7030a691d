/*
 * Holds the web-form fields for starting an organization and registering its authorization, all as
 * strings, on top of the inherited request info. These are the organization's code, name, parent
 * code, short name, type, contact phone and contact mailbox, plus the applicant's member id. The
 * getters and setters are written out by hand. Lombok's @Data leaves existing accessors alone and
 * generates only the members still missing, such as equals, hashCode and toString over these
 * fields.
 */
package com.zenronix.umcext.busi.org.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcEnterpriseOrgStartAndRegistAuthBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -9107350263973777255L;

    public String getOrgCodeWeb() {
        return orgCodeWeb;
    }

    public String getOrgNameWeb() {
        return orgNameWeb;
    }

    public String getParentOrgCodeWeb() {
        return parentOrgCodeWeb;
    }

    public String getAliasWeb() {
        return aliasWeb;
    }

    public String getOrgTypeWeb() {
        return orgTypeWeb;
    }

    public String getPhoneWeb() {
        return phoneWeb;
    }

    public String getMailBoxWeb() {
        return mailBoxWeb;
    }

    public String getMemId() {
        return memId;
    }

    public void setOrgCodeWeb(String orgCodeWeb) {
        this.orgCodeWeb = orgCodeWeb;
    }

    public void setOrgNameWeb(String orgNameWeb) {
        this.orgNameWeb = orgNameWeb;
    }

    /**
     * The parent is named by its organization code rather than a numeric id, so the caller must
     * pass the parent's code string.
     */
    public void setParentOrgCodeWeb(String parentOrgCodeWeb) {
        this.parentOrgCodeWeb = parentOrgCodeWeb;
    }

    public void setAliasWeb(String aliasWeb) {
        this.aliasWeb = aliasWeb;
    }

    public void setOrgTypeWeb(String orgTypeWeb) {
        this.orgTypeWeb = orgTypeWeb;
    }

    public void setPhoneWeb(String phoneWeb) {
        this.phoneWeb = phoneWeb;
    }

    public void setMailBoxWeb(String mailBoxWeb) {
        this.mailBoxWeb = mailBoxWeb;
    }

    /**
     * The applicant id is kept as a String here, while the tree request in this package uses a
     * Long orgId.
     */
    public void setMemId(String memId) {
        this.memId = memId;
    }

    /**
     * 组织编码
     */
    private String orgCodeWeb;
    /**
     * 组织名称
     */
    private String orgNameWeb;
    /**
     * 上级组织
     */
    private String parentOrgCodeWeb;
    /**
     * 组织简称
     */
    private String aliasWeb;
    /**
     * 组织类型
     */
    private String orgTypeWeb;
    /**
     * 组织联系号码
     */
    private String phoneWeb;
    /**
     * 组织联系人邮箱
     */
    private String mailBoxWeb;
    /**
     * 申请人id
     */
    private String memId;
}
