/*
 * Returns the categories assigned to a role identity. A blank authIdentity on the request is
 * replaced, on the request object itself, with a configured default before the mapper is queried
 * by that identity. A null or empty result and a hit both answer code "0000"; they differ only in
 * the description and in whether categoryList is set.
 */
package com.zenronix.umcext.busi.impl.member;

import com.zenronix.umcext.busi.member.UmcManageMemQryCategoryListBusiService;
import com.zenronix.umcext.busi.member.bo.UmcManageMemQryCategoryListBusiServiceReqBO;
import com.zenronix.umcext.busi.member.bo.UmcManageMemQryCategoryListBusiServiceRspBO;
import com.zenronix.umcext.common.CatalogBO;
import com.zenronix.umcext.dao.UmcMemCategoryMapper;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("umcManageMemQryCategoryListBusiService")
public class UmcManageMemQryCategoryListBusiServiceImpl implements  UmcManageMemQryCategoryListBusiService {

    @Autowired
    private UmcMemCategoryMapper umcMemCategoryMapper;

    /**
     * Read from the PURCHASING_MANAGER_AUTHIDENTITY property, falling back to
     * "auth:default:manage" when the property is absent.
     */
    @Value("${PURCHASING_MANAGER_AUTHIDENTITY:auth:default:manage}")
    private String PURCHASING_MANAGER_AUTHIDENTITY;

    @Override
    public UmcManageMemQryCategoryListBusiServiceRspBO manageMemQryCategoryList(UmcManageMemQryCategoryListBusiServiceReqBO reqBO) {
        UmcManageMemQryCategoryListBusiServiceRspBO busiRspBO = new UmcManageMemQryCategoryListBusiServiceRspBO();
        // Blank covers null, empty and whitespace-only values, so " " is also replaced; the
        // caller's request object keeps the default afterwards.
        if (StringUtils.isBlank(reqBO.getAuthIdentity())) {
            reqBO.setAuthIdentity(PURCHASING_MANAGER_AUTHIDENTITY);
        }
        List<CatalogBO> resultList = umcMemCategoryMapper.getCategoryListByAuthIdentity(reqBO.getAuthIdentity());
        // Covers a null list too; categoryList is then left unset rather than set to an empty
        // list.
        if (CollectionUtils.isEmpty(resultList)) {
            busiRspBO.setRespCode("0000");
            busiRspBO.setRespDesc("会员中心对应角色用户已分配类目查询结果为空！");
            return busiRspBO;
        }
        busiRspBO.setCategoryList(resultList);
        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("会员中心对应角色用户已分配类目查询成功！");
        return busiRspBO;
    }
}
