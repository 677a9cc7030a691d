/*
 * Response carrying a list of UmcEnterpriseAccountSubInfoBO records for the return-account
 * directory query, built on the non-paged base response.
 */
package com.zenronix.umcext.busi.account.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import java.util.List;

/**
 * 查询回款账户目录响应对象
 *
 */
public class QryReturnAccountRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -3485769472238041181L;
    private List<UmcEnterpriseAccountSubInfoBO> UmcEnterpriseAccountSubInfoBOList;

    public List<UmcEnterpriseAccountSubInfoBO> getUmcEnterpriseAccountSubInfoBOList() {
        return UmcEnterpriseAccountSubInfoBOList;
    }

    public void setUmcEnterpriseAccountSubInfoBOList(List<UmcEnterpriseAccountSubInfoBO> umcEnterpriseAccountSubInfoBOList) {
        // The field name starts upper-case and the parameter lower-case, so the bare name on the
        // left resolves to the field without this; the list is stored as given, not copied.
        UmcEnterpriseAccountSubInfoBOList = umcEnterpriseAccountSubInfoBOList;
    }

    @Override
    public String toString() {
        return "QryReturnAccountRspBO{" +
                "UmcEnterpriseAccountSubInfoBOList=" + UmcEnterpriseAccountSubInfoBOList +
                '}';
    }
}
