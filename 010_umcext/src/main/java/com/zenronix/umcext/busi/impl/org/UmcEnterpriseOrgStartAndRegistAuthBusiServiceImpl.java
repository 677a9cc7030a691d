/*
 * Activates a pre-created organisation row and registers it with the authority center. The parent
 * is looked up by code, then one row in status "03" is taken and filled with the request's data
 * and parent-derived fields. It is switched to "02" under a status check. Only after that local
 * update succeeds is the organisation sent to the authority center, whose failure surfaces as a
 * business exception. The response carries the id of the row that was taken.
 */
package com.zenronix.umcext.busi.impl.org;

import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umc.busi.UmcEnterpriseOrgManageBusiService;
import com.zenronix.umc.busi.bo.UmcEnterpriseOrgBusiBO;
import com.zenronix.umc.busi.bo.UmcEnterpriseOrgDetailBusiRspBO;
import com.zenronix.umc.dao.EnterpriseOrgMapper;
import com.zenronix.umc.external.authority.bo.UmcAuthorityOrganisationBO;
import com.zenronix.umc.external.authority.bo.UmcUpateAuthorityOrgRspBO;
import com.zenronix.umc.facde.AuthorityServiceHolder;
import com.zenronix.umc.po.EnterpriseOrgPO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.busi.org.UmcEnterpriseOrgStartAndRegistAuthBusiService;
import com.zenronix.umcext.busi.org.bo.UmcEnterpriseOrgStartAndRegistAuthBusiReqBO;
import com.zenronix.umcext.busi.org.bo.UmcEnterpriseOrgStartAndRegistAuthBusiRspBO;

import java.util.Date;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 机构启用并注册权限中心业务Service
 *
 */
@Service("umcEnterpriseOrgStartAndRegistAuthBusiService")
public class UmcEnterpriseOrgStartAndRegistAuthBusiServiceImpl implements UmcEnterpriseOrgStartAndRegistAuthBusiService {

    private static final Logger log = LoggerFactory.getLogger(UmcEnterpriseOrgStartAndRegistAuthBusiServiceImpl.class);

    @Autowired
    private UmcEnterpriseOrgManageBusiService umcEnterpriseOrgManageBusiService;
    @Autowired
    private DictionaryBusiService dictionaryBusiService;
    @Autowired
    private AuthorityServiceHolder authorityServiceHolder;
    @Autowired
    private EnterpriseOrgMapper enterpriseOrgMapper;

    @Override
    public UmcEnterpriseOrgStartAndRegistAuthBusiRspBO orgStartAndRegistAuth(UmcEnterpriseOrgStartAndRegistAuthBusiReqBO reqBO) {
        UmcEnterpriseOrgStartAndRegistAuthBusiRspBO rspBO = new UmcEnterpriseOrgStartAndRegistAuthBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        UmcEnterpriseOrgBusiBO umcEnterpriseOrgBusiBO = new UmcEnterpriseOrgBusiBO();
        umcEnterpriseOrgBusiBO.setOrgCode(reqBO.getParentOrgCodeWeb());
        // A failed parent lookup is not thrown. Its code and description are copied into the
        // response and returned before any row is taken.
        UmcEnterpriseOrgDetailBusiRspBO busiRspBO = umcEnterpriseOrgManageBusiService.queryEnterpriseOrgDetail(umcEnterpriseOrgBusiBO);
        if (!"0000".equals(busiRspBO.getRespCode())) {
            log.error("机构新增父机构不存在{}", busiRspBO.getRespDesc());
            rspBO.setRespCode(busiRspBO.getRespCode());
            rspBO.setRespDesc(busiRspBO.getRespDesc());
            return rspBO;
        }
        EnterpriseOrgPO enterpriseOrgPO = new EnterpriseOrgPO();
        enterpriseOrgPO.setStatus("03");
        // Fetches a single row with status "03"; its id is reused as the new organisation's id.
        enterpriseOrgPO = enterpriseOrgMapper.getModelByStatus(enterpriseOrgPO);
        if (null == enterpriseOrgPO) {
            throw new UmcBusinessException("8888", "无可用机构");
        }
        Date date = new Date();
        EnterpriseOrgPO updateOrgPO = new EnterpriseOrgPO();
        updateOrgPO.setStatus("02");
        updateOrgPO.setOrgId(enterpriseOrgPO.getOrgId());
        updateOrgPO.setOrgCode(reqBO.getOrgCodeWeb());
        updateOrgPO.setAlias(reqBO.getAliasWeb());
        updateOrgPO.setOrgName(reqBO.getOrgNameWeb());
        updateOrgPO.setPhone(reqBO.getPhoneWeb());
        updateOrgPO.setMailbox(reqBO.getMailBoxWeb());
        // Parent id and tenant come from the looked-up parent, so the new organisation joins the
        // parent's tenant.
        updateOrgPO.setParentId(busiRspBO.getUmcEnterpriseOrgBO().getOrgId());
        updateOrgPO.setTenantId(busiRspBO.getUmcEnterpriseOrgBO().getTenantId());
        updateOrgPO.setCreateNo(reqBO.getMemId());
        updateOrgPO.setCreateTime(date);
        updateOrgPO.setIsVirtual(1);
        updateOrgPO.setUpdateTime(date);
        updateOrgPO.setOrgType("05");
        // The tree path appends the taken row's id and a dash to the parent's path. A parent path
        // of "1-5-" and org id 42 give "1-5-42-".
        updateOrgPO.setOrgTreePath(busiRspBO.getUmcEnterpriseOrgBO().getOrgTreePath() + enterpriseOrgPO.getOrgId() + "-");
        // The row is updated by id only while still in status "03", so fewer than one changed row
        // means it was not taken (another request may have taken it first).
        int updateValue = enterpriseOrgMapper.updateByIdAndStatus(updateOrgPO, "03");
        if (updateValue < 1) {
            throw new UmcBusinessException("8888", "机构启用失败");
        }
        // Registration uses the updated PO, so the authority center receives the taken id with the
        // request's code and names and the parent from the lookup.
        this.authAddOrg(updateOrgPO, reqBO.getUserId());
        rspBO.setOrgId(enterpriseOrgPO.getOrgId());
        return rspBO;
    }

    /**
     * Maps the local organisation to the authority center's model and creates it there. Any reply
     * other than "0000" is logged and rethrown with the remote code and description.
     */
    private void authAddOrg(EnterpriseOrgPO updateOrgPO, Long userId) {
        // Dictionary entries under "UMC"/"ORG_TYPE_MEM_TO_AU" translate local org types to
        // authority types. Here the key is always "05", as set by the only caller.
        Map<String, String> map = dictionaryBusiService.queryBypCodeBackMap("UMC", "ORG_TYPE_MEM_TO_AU");
        //权限中心新增机构
        UmcAuthorityOrganisationBO umcAuthorityOrganisationBO = new UmcAuthorityOrganisationBO();
        umcAuthorityOrganisationBO.setOrganisationId(updateOrgPO.getOrgId());
        umcAuthorityOrganisationBO.setAutoCode(updateOrgPO.getOrgCode());
        umcAuthorityOrganisationBO.setTenantId(updateOrgPO.getTenantId());
        umcAuthorityOrganisationBO.setParentId(updateOrgPO.getParentId());
        umcAuthorityOrganisationBO.setTitle(updateOrgPO.getOrgName());
        umcAuthorityOrganisationBO.setAlias(updateOrgPO.getAlias());
        // If the dictionary holds no key "05", get yields null and the type is sent as null.
        umcAuthorityOrganisationBO.setType(map.get(updateOrgPO.getOrgType()));
        umcAuthorityOrganisationBO.setCreateUserId(userId);
        UmcUpateAuthorityOrgRspBO rspBO = authorityServiceHolder.getUmcExternalAuthorityOrgService().invokeCreateOrganisation(umcAuthorityOrganisationBO);
        if (!"0000".equals(rspBO.getRespCode())) {
            log.error("权限中心机构新增异常{}", rspBO.getRespDesc());
            throw new UmcBusinessException(rspBO.getRespCode(), rspBO.getRespDesc());
        }
    }
}
