/*
 * Returns the tree query result: the node for the current organization and the organization list
 * that forms the tree, both of the shared enterprise org type, plus whatever the base response
 * holds.
 */
package com.zenronix.umcext.busi.org.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import lombok.Data;

import java.util.List;

@Data
public class UmcEnterpriseOrgTreeListBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 4989726591788327959L;

    /**
     * 当前节点
     */
    private UmcEnterpriseOrgBO currentOrgBO;

    /**
     * 树列表
     */
    private List<UmcEnterpriseOrgBO> orgBOList;


    public UmcEnterpriseOrgBO getCurrentOrgBO() {
        return currentOrgBO;
    }

    public List<UmcEnterpriseOrgBO> getOrgBOList() {
        return orgBOList;
    }

    public void setCurrentOrgBO(UmcEnterpriseOrgBO currentOrgBO) {
        this.currentOrgBO = currentOrgBO;
    }

    /**
     * Stores the given list reference as is; no copy, filter or ordering is applied here.
     */
    public void setOrgBOList(List<UmcEnterpriseOrgBO> orgBOList) {
        this.orgBOList = orgBOList;
    }
}
