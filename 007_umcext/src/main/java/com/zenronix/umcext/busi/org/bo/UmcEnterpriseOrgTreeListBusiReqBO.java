/*
 * Carries the filters for an enterprise organization tree query: managed org ids whose
 * subordinates are included, a sort order, a professional-org flag, allowed org types, an
 * intExtPropertys string and a single orgId. Only the first four fields have hand-written
 * accessors, so @Data supplies the getters and setters for the last two.
 */
package com.zenronix.umcext.busi.org.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class UmcEnterpriseOrgTreeListBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -4894017538621819078L;

    /**
     * 包含组织(包含下级)
     */
    private List<Long> mgOrgIdsExt;

    /**
     * 排序
     */
    private String orderBy;

    /**
     * 是否专业组织
     */
    private String isProfessionalOrg;

    /**
     * 组织类型
     */
    private List<String> orgTypes;

    /**
     * Returns the stored list itself, so any change the caller makes to it also shows in this
     * request.
     */
    public List<Long> getMgOrgIdsExt() {
        return mgOrgIdsExt;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public String getIsProfessionalOrg() {
        return isProfessionalOrg;
    }

    public List<String> getOrgTypes() {
        return orgTypes;
    }

    public void setMgOrgIdsExt(List<Long> mgOrgIdsExt) {
        this.mgOrgIdsExt = mgOrgIdsExt;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * The flag is a String, not a boolean, and its values are not checked here.
     */
    public void setIsProfessionalOrg(String isProfessionalOrg) {
        this.isProfessionalOrg = isProfessionalOrg;
    }

    public void setOrgTypes(List<String> orgTypes) {
        this.orgTypes = orgTypes;
    }

    private String intExtPropertys;

    private Long orgId;
}
