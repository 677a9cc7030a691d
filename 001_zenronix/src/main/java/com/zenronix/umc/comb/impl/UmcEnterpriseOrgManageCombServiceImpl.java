/*
 * Keeps each organisation create, stop, start, delete and edit in step between the local
 * organisation store and the authority center, then runs follow-up hooks. addUmcEnterpriseOrg
 * resolves the parent and draws a sequence id. It creates the authority-center organisation under
 * that id, derives tree path, depth, tenant and company id from the parent, inserts the row, then
 * triggers the check-rule config and an agreement-scope sync queue entry. updateUmcEnterpriseOrg
 * loads the current record, branches on operType, calls the authority center before writing
 * locally, and merges extension JSON field by field. Authority-center failures throw
 * UmcBusinessException, local lookup failures come back as response codes, and hook failures are
 * only logged.
 */
package com.zenronix.umc.comb.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umc.busi.UmcEnterpriseOrgManageBusiService;
import com.zenronix.umc.busi.UmcQryMemByManagementBusiService;
import com.zenronix.umc.busi.bo.UmcEnterpriseOrgBusiBO;
import com.zenronix.umc.busi.bo.UmcEnterpriseOrgBusiRspBO;
import com.zenronix.umc.busi.bo.UmcEnterpriseOrgDetailBusiRspBO;
import com.zenronix.umc.busi.bo.UmcEnterpriseOrgQryBusiReqBO;
import com.zenronix.umc.comb.UmcEnterpriseOrgManageCombService;
import com.zenronix.umc.comb.bo.UmcEnterpriseOrgAddCombReqBO;
import com.zenronix.umc.comb.bo.UmcEnterpriseOrgAddCombRspBO;
import com.zenronix.umc.comb.bo.UmcEnterpriseOrgCombRspBO;
import com.zenronix.umc.comb.bo.UmcEnterpriseOrgUpdateCombReqBO;
import com.zenronix.umc.common.UmcEnterpriseExtJsonBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umc.external.agr.bo.UmcExternalAgreementScopeSyncQueueReqBO;
import com.zenronix.umc.external.agr.bo.UmcExternalAgreementScopeSyncQueueRspBO;
import com.zenronix.umc.external.authority.bo.UmcAuthorityOrganisationBO;
import com.zenronix.umc.external.authority.bo.UmcAuthorityOrganisationIdReqBO;
import com.zenronix.umc.external.authority.bo.UmcUpateAuthorityOrgRspBO;
import com.zenronix.umc.facde.AgrServiceHolder;
import com.zenronix.umc.facde.AuthorityServiceHolder;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.busi.org.UmcPurOrgAgreementOrderCheckRuleConfigBusiService;
import com.zenronix.umcext.busi.org.bo.UmcPurOrgAgreementOrderCheckRuleConfigBusiReqBO;
import com.zenronix.umcext.busi.org.bo.UmcPurOrgAgreementOrderCheckRuleConfigBusiRspBO;

import java.util.Collections;
import java.util.Date;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 机构管理组合服务
 */
@Service("umcEnterpriseOrgManageCombService")
public class UmcEnterpriseOrgManageCombServiceImpl implements UmcEnterpriseOrgManageCombService {

    private static final Logger log = LoggerFactory.getLogger(UmcEnterpriseOrgManageCombServiceImpl.class);

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcEnterpriseOrgManageCombServiceImpl.class);

    @Autowired
    private UmcEnterpriseOrgManageBusiService umcEnterpriseOrgManageBusiService;
    @Autowired
    private UmcQryMemByManagementBusiService umcQryMemByManagementBusiService;

    /**
     * Supplies the ORG_TYPE_MEM_TO_AU map that translates local organisation type codes into
     * authority-center types for both create and update.
     */
    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    /**
     * Gives access to the external authority-center organisation service; every create, stop,
     * start, delete and edit goes through it and throws on any reply other than 0000.
     */
    @Autowired
    private AuthorityServiceHolder authorityServiceHolder;

    /**
     * Gives access to the agreement-scope sync queue, used only after a successful local insert.
     */
    @Autowired
    private AgrServiceHolder agrServiceHolder;

    /**
     * Called after each successful local add or update to apply the purchasing-organisation
     * check-rule config for the affected org.
     */
    @Autowired
    private UmcPurOrgAgreementOrderCheckRuleConfigBusiService umcPurOrgAgreementOrderCheckRuleConfigBusiService;

    /**
     * Applies the operType in the request to one existing organisation and returns the local
     * update's code and description. orgIdWeb must be set and the org must exist; an operType that
     * matches no branch still reaches the local update with only the modifier and ext JSON set.
     */
    @Override
    public UmcEnterpriseOrgCombRspBO updateUmcEnterpriseOrg(UmcEnterpriseOrgUpdateCombReqBO combReqBO) {
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("机构修改组合服务入参为:{}", JSON.toJSONString(combReqBO));
        }
        // A missing id is rejected by exception (code 2053), not by a response code, so nothing is
        // queried or changed.
        if (combReqBO.getOrgIdWeb() == null) {
            throw new UmcBusinessException("2053", "机构ID为空");
        }
        UmcEnterpriseOrgCombRspBO combRspBO = new UmcEnterpriseOrgCombRspBO();
        //根据机构ID查询机构
        UmcEnterpriseOrgBusiBO umcEnterpriseOrgBusiBOReq = new UmcEnterpriseOrgBusiBO();
        umcEnterpriseOrgBusiBOReq.setOrgId(combReqBO.getOrgIdWeb());
        UmcEnterpriseOrgDetailBusiRspBO busiRspBO = umcEnterpriseOrgManageBusiService.queryEnterpriseOrgDetail(umcEnterpriseOrgBusiBOReq);
        // If the org cannot be read, the busi service's code and description are passed back
        // unchanged and neither system is touched.
        if (!"0000".equals(busiRspBO.getRespCode())){
            combRspBO.setRespCode(busiRspBO.getRespCode());
            combRspBO.setRespDesc(busiRspBO.getRespDesc());
            return  combRspBO;
        }
        UmcEnterpriseOrgBO umcEnterpriseOrgDetailBO = busiRspBO.getUmcEnterpriseOrgBO();
        UmcEnterpriseOrgBusiBO umcEnterpriseOrgBusiBO = new UmcEnterpriseOrgBusiBO();
        // Preset to success because checkOrg and updateOrg report failure only by overwriting this
        // code, which the checks after them then detect.
        combRspBO.setRespCode("0000");
        ////根据前端传值判断机构是停用、启用、删除、修改
        //停用
        if ("stop".equals(combReqBO.getOperType())) {
            // As the error messages show, status 02 marks an enabled org and 01 a stopped one;
            // stopping requires the stored record to be 02.
            if (!umcEnterpriseOrgDetailBO.getStatus().equals("02")){
                throw new UmcBusinessException("2053", "当前机构不是启用状态不能停用");
            }
            // The enabled-children check runs before the authority-center call, so a refusal (code
            // 3005) leaves both systems unchanged.
            checkOrg(combRspBO, combReqBO.getOrgIdWeb());
            if (!"0000".equals(combRspBO.getRespCode())) {
                return combRspBO;
            }
            //调用权限中心方法
            stopOrg(combReqBO);
            // Reached only when the authority-center stop did not throw; the local record is then
            // switched to 01.
            umcEnterpriseOrgBusiBO.setOrgId(combReqBO.getOrgIdWeb());
            umcEnterpriseOrgBusiBO.setStatus("01");
        }
        //启用
        else if ("start".equals(combReqBO.getOperType())) {
            // Starting requires stored status 01; unlike stopping, no child check is made.
            if (!umcEnterpriseOrgDetailBO.getStatus().equals("01")){
                throw new UmcBusinessException("2053", "当前机构不是停用状态不能启用");
            }
            //调用权限中心方法
            startOrg(combReqBO);
            // Set only after the authority-center reopen succeeded, making the local record
            // enabled (02).
            umcEnterpriseOrgBusiBO.setOrgId(combReqBO.getOrgIdWeb());
            umcEnterpriseOrgBusiBO.setStatus("02");
        }
        //删除
        else if ("delete".equals(combReqBO.getOperType())) {
            //调用权限中心方法
            deleteOrg(combReqBO);
            // Deletion marks delStatus 01 locally after the authority-center delete succeeds;
            // status is left as it was and no status or child check comes first.
            umcEnterpriseOrgBusiBO.setOrgId(combReqBO.getOrgIdWeb());
            umcEnterpriseOrgBusiBO.setDelStatus("01");
        }
        //修改
        else if ("update".equals(combReqBO.getOperType())) {
            //查询机构详情
            //调用权限中心方法修改机构
            updateOrg(combRspBO,combReqBO);
            // Runs even if updateOrg left a failure code; that code is caught after the branches,
            // before any local write. This record replaces the empty one and carries every
            // editable field from the request but no status.
            umcEnterpriseOrgBusiBO = toUpdateUmcEnterpriseOrgBusiBO(combReqBO);
            //先判断机构类型是否有变化，如果有则重新设置公司ID
            if (StringUtils.isNotBlank(combReqBO.getOrgTypeWeb())){
                //如由其他类型修改为03类型
                if ("03".equals(combReqBO.getOrgTypeWeb()) &&  !"03".equals(busiRspBO.getUmcEnterpriseOrgBO().getOrgType())){
                    //先查询父机构
                    umcEnterpriseOrgBusiBOReq.setOrgId(busiRspBO.getUmcEnterpriseOrgBO().getParentId());
                    // Reuses the first query's request object with its orgId swapped to the stored
                    // parentId, so the parent's company id can be read.
                    UmcEnterpriseOrgDetailBusiRspBO busiParentRspBO = umcEnterpriseOrgManageBusiService.queryEnterpriseOrgDetail(umcEnterpriseOrgBusiBOReq);
                    if (!"0000".equals(busiParentRspBO.getRespCode())){
                        combRspBO.setRespCode(busiParentRspBO.getRespCode());
                        combRspBO.setRespDesc(busiParentRspBO.getRespDesc());
                        return  combRspBO;
                    }
                    // Changing an org to type 03 makes it inherit the parent's company id: org 205
                    // under a parent with companyOrgId 100 gets companyOrgId 100.
                    umcEnterpriseOrgBusiBO.setCompanyOrgId(busiParentRspBO.getUmcEnterpriseOrgBO().getCompanyOrgId());
                }
                //如由03类型修改为其他类型
                else if (!"03".equals(combReqBO.getOrgTypeWeb()) &&  "03".equals(busiRspBO.getUmcEnterpriseOrgBO().getOrgType())){
                    // Changing away from 03 makes the org its own company, so org 205 gets
                    // companyOrgId 205. When the type is blank or unchanged, companyOrgId stays
                    // unset in the update.
                    umcEnterpriseOrgBusiBO.setCompanyOrgId(busiRspBO.getUmcEnterpriseOrgBO().getOrgId());
                }
            }
        }
        // Catches a lookup failure recorded by updateOrg, so no local write follows it.
        if (!"0000".equals(combRspBO.getRespCode())) {
            return combRspBO;
        }
        //设置修改人
        umcEnterpriseOrgBusiBO.setUpdateNo(combReqBO.getUpdateNo());
        // 设置扩展参数
        if (!StringUtils.isBlank(combReqBO.getExtJson())) {
            // Ext JSON is merged only when the caller sends some; the base is the ext JSON read at
            // the start of this call, not a fresh read.
            umcEnterpriseOrgBusiBO.setExtJson(checkExtJSon(combReqBO.getExtJson(),busiRspBO.getUmcEnterpriseOrgBO().getExtJson()));
        }
        // The local write comes after the authority-center call, so an authority failure, which
        // throws, leaves the local record untouched.
        UmcEnterpriseOrgBusiRspBO umcEnterpriseOrgBusiRspBO = umcEnterpriseOrgManageBusiService.updateUmcEnterpriseOrg(umcEnterpriseOrgBusiBO);
        if ("0000".equals(umcEnterpriseOrgBusiRspBO.getRespCode())){
            // The hook runs only on local success; its own failure is logged inside the helper and
            // does not change the returned code.
            dealPurOrgAgreementOrderCheckRuleConfig(combReqBO.getUserId(),combReqBO.getName(),umcEnterpriseOrgBusiBO.getOrgId());
        }

        combRspBO.setRespCode(umcEnterpriseOrgBusiRspBO.getRespCode());
        combRspBO.setRespDesc(umcEnterpriseOrgBusiRspBO.getRespDesc());
        return combRspBO;
    }

    /**
     * Creates a child organisation under the parent named in the request and returns the new id
     * and tree path. Order: parent lookup, checkOrgType, optional authority-center create, local
     * insert, then hooks.
     */
    @Override
    public UmcEnterpriseOrgAddCombRspBO addUmcEnterpriseOrg(UmcEnterpriseOrgAddCombReqBO combReqBO) {
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("机构新增组合服务入参为:{}", JSON.toJSONString(combReqBO));
        }
        UmcEnterpriseOrgAddCombRspBO combRspBO = new UmcEnterpriseOrgAddCombRspBO();
        combRspBO.setRespCode("0000");
        UmcEnterpriseOrgBusiBO umcEnterpriseOrgBusiBO  = new UmcEnterpriseOrgBusiBO();
        // The parent query carries both the web parent id and the web parent code.
        umcEnterpriseOrgBusiBO.setOrgId(combReqBO.getParentIdWeb());
        umcEnterpriseOrgBusiBO.setOrgCode(combReqBO.getParentOrgCodeWeb());

        //查询父机构信息
        UmcEnterpriseOrgDetailBusiRspBO busiRspBO = umcEnterpriseOrgManageBusiService.queryEnterpriseOrgDetail(umcEnterpriseOrgBusiBO);
        // A missing parent is logged and its code returned before any id is drawn or remote call
        // made.
        if (!"0000".equals(busiRspBO.getRespCode())){
            LOGGER.error("机构新增父机构不存在{}",busiRspBO.getRespDesc());
            combRspBO.setRespCode(busiRspBO.getRespCode());
            combRspBO.setRespDesc(busiRspBO.getRespDesc());
            return  combRspBO;
        }
        // Replaces parentIdWeb with the id of the record found, so the insert request names the
        // stored parent id even when the caller identified the parent only by code.
        combReqBO.setParentIdWeb(busiRspBO.getUmcEnterpriseOrgBO().getOrgId());
        UmcEnterpriseOrgBO detailBusiRspBO =busiRspBO.getUmcEnterpriseOrgBO();//父机构详情信息
        checkOrgType(combRspBO,detailBusiRspBO,combReqBO);
        // A non-0000 code left by checkOrgType stops the add before any id is drawn.
        if (!"0000".equals(combRspBO.getRespCode())) {
            return combRspBO;
        }
        // Drawn before the authority-center call so one value serves as the authority-center id,
        // the local id, the last tree path segment and, for non-03 types, the company id.
        Long orgId = Sequence.getInstance().nextId();
        // Status 03 skips the authority center. A blank or any other status creates the org there
        // first, and a failure there throws before the local insert.
        if (StringUtils.isBlank(combReqBO.getStatusWeb()) || !"03".equals(combReqBO.getStatusWeb())) {
            //操作权限中心服务
            invokeOrgAdd(combReqBO, detailBusiRspBO, orgId);
        }


        //新增机构
        UmcEnterpriseOrgBusiBO addEnterpriseOrgBusiReqBO = toUmcEnterpriseOrgBusiBO(combReqBO);
        //设置机构树路径
        addEnterpriseOrgBusiReqBO.setOrgTreePath(detailBusiRspBO.getOrgTreePath()+orgId+"-");
        // The tree path set just above appends the new id and a dash to the parent's path: parent
        // path 1-5- and new id 9 give 1-5-9-.
        addEnterpriseOrgBusiReqBO.setOrgId(orgId);
        // Depth is one more than the parent's, so a child of a depth-2 parent gets depth 3.
        addEnterpriseOrgBusiReqBO.setDeep(detailBusiRspBO.getDeep()+1);
        // The tenant always comes from the parent, never from the request.
        addEnterpriseOrgBusiReqBO.setTenantId(busiRspBO.getUmcEnterpriseOrgBO().getTenantId());
        addEnterpriseOrgBusiReqBO.setCreateNo(combReqBO.getCreateNo());
        addEnterpriseOrgBusiReqBO.setCreateTime(new Date());
        // Type "03" inherits the parent's company id; any other type becomes its own company, with
        // companyOrgId equal to its new orgId. getOrgType() comes straight from the request; a
        // null type is treated as a type other than "03".
        if ("03".equals(addEnterpriseOrgBusiReqBO.getOrgType())){
            addEnterpriseOrgBusiReqBO.setCompanyOrgId(busiRspBO.getUmcEnterpriseOrgBO().getCompanyOrgId());
        }else {
            addEnterpriseOrgBusiReqBO.setCompanyOrgId(orgId);
        }
        UmcEnterpriseOrgBusiRspBO addBusiRspBO = umcEnterpriseOrgManageBusiService.addUmcEnterpriseOrg(addEnterpriseOrgBusiReqBO);
        // Both hooks run only when the insert returned 0000.
        if ("0000".equals(addBusiRspBO.getRespCode())){
            dealPurOrgAgreementOrderCheckRuleConfig(combReqBO.getUserId(),combReqBO.getName(), orgId);

            //触发新增采购机构协议可用范围同步异步处理
            UmcExternalAgreementScopeSyncQueueReqBO agreementScopeSyncQueueReqBo = new UmcExternalAgreementScopeSyncQueueReqBO();
            // The queue entry carries just the new id; a non-0000 reply is logged below and does
            // not change the returned code.
            agreementScopeSyncQueueReqBo.setOrgIds(Collections.singletonList(orgId));
            UmcExternalAgreementScopeSyncQueueRspBO argRspBo = agrServiceHolder.getUmcExternalAgreementScopeSyncQueueService().addOrgScopeSyncQueue(agreementScopeSyncQueueReqBo);
            if(!"0000".equals(argRspBo.getRespCode())){
                log.error("新增机构时触发协议范围同步异常.orgId:{}.message：{}",orgId,argRspBo.getRespDesc());
            }
        }

        // Code and description come from the local insert. orgId and tree path are filled in
        // whatever that code is.
        combRspBO.setRespCode(addBusiRspBO.getRespCode());
        combRspBO.setRespDesc(addBusiRspBO.getRespDesc());
        //返回机构ID
        combRspBO.setOrgId(orgId);
        combRspBO.setOrgTreePath(addEnterpriseOrgBusiReqBO.getOrgTreePath());
        return combRspBO;
    }

    /**
     * Asks the check-rule config service to process orgId with operate type 5 and the acting
     * user's id and name. A non-0000 reply is logged with the org id and swallowed, so neither add
     * nor update fails because of it.
     */
    private void dealPurOrgAgreementOrderCheckRuleConfig(Long userId, String userName, Long orgId) {
        UmcPurOrgAgreementOrderCheckRuleConfigBusiReqBO umcCheckRuleConfigBusiReqBo = new UmcPurOrgAgreementOrderCheckRuleConfigBusiReqBO();
        umcCheckRuleConfigBusiReqBo.setConfigOrgId(orgId);
        umcCheckRuleConfigBusiReqBo.setOperateType("5");
        umcCheckRuleConfigBusiReqBo.setUserId(userId);
        umcCheckRuleConfigBusiReqBo.setUserName(userName);
        UmcPurOrgAgreementOrderCheckRuleConfigBusiRspBO umcCheckRuleConfigBusiRspBo = umcPurOrgAgreementOrderCheckRuleConfigBusiService.dealPurOrgAgreementOrderCheckRuleConfig(umcCheckRuleConfigBusiReqBo);
        if(!"0000".equals(umcCheckRuleConfigBusiRspBo.getRespCode())){
            log.error("采购单位协议下单校验规则配置服务操作异常.orgId:{}.message：{}",orgId,umcCheckRuleConfigBusiRspBo.getRespDesc());
        }
    }

    /**
     * Creates the matching authority-center organisation, reusing the pre-drawn local id and
     * pointing its parent at the parent's local org id, so both hierarchies share ids. A non-0000
     * reply is logged and rethrown as UmcBusinessException carrying the remote code.
     */
    private void invokeOrgAdd(UmcEnterpriseOrgAddCombReqBO combReqBO, UmcEnterpriseOrgBO detailBusiRspBO, Long orgId) {
        //同步权限中心机构
        Map<String, String> map =dictionaryBusiService.queryBypCodeBackMap("UMC","ORG_TYPE_MEM_TO_AU");
        UmcAuthorityOrganisationBO umcAuthorityOrganisationBO = new UmcAuthorityOrganisationBO();
        umcAuthorityOrganisationBO.setOrganisationId(orgId);
        umcAuthorityOrganisationBO.setAutoCode(combReqBO.getOrgCodeWeb());
        umcAuthorityOrganisationBO.setTenantId(detailBusiRspBO.getTenantId());
        umcAuthorityOrganisationBO.setParentId(detailBusiRspBO.getOrgId());
        umcAuthorityOrganisationBO.setTitle(combReqBO.getOrgNameWeb());
        umcAuthorityOrganisationBO.setAlias(combReqBO.getAliasWeb());
        umcAuthorityOrganisationBO.setType(map.get(combReqBO.getOrgTypeWeb()));
        umcAuthorityOrganisationBO.setCreateUserId(combReqBO.getUserId());
        umcAuthorityOrganisationBO.setIsvirtual(combReqBO.getIsVirtualWeb());
        umcAuthorityOrganisationBO.setTel(combReqBO.getPhoneWeb());
        UmcUpateAuthorityOrgRspBO rspBO = authorityServiceHolder.getUmcExternalAuthorityOrgService().invokeCreateOrganisation(umcAuthorityOrganisationBO);
        if (!"0000".equals(rspBO.getRespCode())) {
            LOGGER.error("权限中心机构新增异常{}",rspBO.getRespDesc());
            throw new UmcBusinessException(rspBO.getRespCode(), rspBO.getRespDesc());
        }
    }

    private void checkOrgType(UmcEnterpriseOrgAddCombRspBO combRspBO, UmcEnterpriseOrgBO detailBusiRspBO,UmcEnterpriseOrgAddCombReqBO reqBO) {

    }

    /**
     * Stops the org in the authority center by its id. A non-0000 reply is logged and rethrown
     * with the remote code, which aborts the update before the local write.
     */
    private void stopOrg(UmcEnterpriseOrgUpdateCombReqBO combReqBO) {
        UmcAuthorityOrganisationIdReqBO umcAuthorityOrganisationIdReqBO = new UmcAuthorityOrganisationIdReqBO();
        umcAuthorityOrganisationIdReqBO.setOrganisationId(combReqBO.getOrgIdWeb());
        UmcUpateAuthorityOrgRspBO rspBO = authorityServiceHolder.getUmcExternalAuthorityOrgService().invokeStopOrganisationByOrgId(umcAuthorityOrganisationIdReqBO);
        if (!"0000".equals(rspBO.getRespCode())) {
            LOGGER.error("权限中心机构停用异常{}",rspBO.getRespDesc());
            throw new UmcBusinessException(rspBO.getRespCode(),rspBO.getRespDesc());
        }
    }

    /**
     * Reopens the org in the authority center, with the same rule: any non-0000 reply throws and
     * the local status is not changed.
     */
    private void startOrg(UmcEnterpriseOrgUpdateCombReqBO combReqBO) {
        UmcAuthorityOrganisationIdReqBO umcAuthorityOrganisationIdReqBO = new UmcAuthorityOrganisationIdReqBO();
        umcAuthorityOrganisationIdReqBO.setOrganisationId(combReqBO.getOrgIdWeb());
        UmcUpateAuthorityOrgRspBO rspBO = authorityServiceHolder.getUmcExternalAuthorityOrgService().invokeReopenOrganisationByOrgId(umcAuthorityOrganisationIdReqBO);
        if (!"0000".equals(rspBO.getRespCode())) {
            LOGGER.error("权限中心机构启用异常{}",rspBO.getRespDesc());
            throw new UmcBusinessException(rspBO.getRespCode(),rspBO.getRespDesc());
        }
    }

    /**
     * Deletes the org in the authority center; a non-0000 reply throws, so the local delStatus is
     * set only after remote success.
     */
    private void deleteOrg(UmcEnterpriseOrgUpdateCombReqBO combReqBO) {

        UmcAuthorityOrganisationIdReqBO umcAuthorityOrganisationIdReqBO = new UmcAuthorityOrganisationIdReqBO();
        umcAuthorityOrganisationIdReqBO.setOrganisationId(combReqBO.getOrgIdWeb());
        UmcUpateAuthorityOrgRspBO rspBO = authorityServiceHolder.getUmcExternalAuthorityOrgService().invokeDeleteOrganization(umcAuthorityOrganisationIdReqBO);
        if (!"0000".equals(rspBO.getRespCode())) {
            LOGGER.error("权限中心机构删除异常{}",rspBO.getRespDesc());
            throw new UmcBusinessException(rspBO.getRespCode(),rspBO.getRespDesc());
        }
    }

    /**
     * Pushes an edit to the authority center. It re-reads the stored record, and on lookup failure
     * records the code in combRspBO and returns with no remote call. Id, tree path, tenant, parent
     * and depth come from the stored record, so this call never moves the org; name, code, alias,
     * type and virtual flag come from the request.
     */
    private void updateOrg(UmcEnterpriseOrgCombRspBO combRspBO,UmcEnterpriseOrgUpdateCombReqBO combReqBO) {
        Map<String, String> map =dictionaryBusiService.queryBypCodeBackMap("UMC","ORG_TYPE_MEM_TO_AU");
        UmcEnterpriseOrgBusiBO umcEnterpriseOrgBusiBO = new UmcEnterpriseOrgBusiBO();
        umcEnterpriseOrgBusiBO.setOrgId(combReqBO.getOrgIdWeb());
        UmcEnterpriseOrgDetailBusiRspBO busiRspBO = umcEnterpriseOrgManageBusiService.queryEnterpriseOrgDetail(umcEnterpriseOrgBusiBO);
        if (!"0000".equals(busiRspBO.getRespCode())){
            combRspBO.setRespCode(busiRspBO.getRespCode());
            combRspBO.setRespDesc(busiRspBO.getRespDesc());
            return ;
        }
        UmcEnterpriseOrgBO detailBusiRspBO =busiRspBO.getUmcEnterpriseOrgBO();
        UmcAuthorityOrganisationBO umcOrganisationBO = new UmcAuthorityOrganisationBO();
        umcOrganisationBO.setOrganisationId(detailBusiRspBO.getOrgId());
        umcOrganisationBO.setOrgTreePath(detailBusiRspBO.getOrgTreePath());
        umcOrganisationBO.setAutoCode(combReqBO.getOrgCodeWeb());
        umcOrganisationBO.setTenantId(busiRspBO.getUmcEnterpriseOrgBO().getTenantId());
        umcOrganisationBO.setParentId(detailBusiRspBO.getParentId());
        umcOrganisationBO.setDeep(detailBusiRspBO.getDeep());
        umcOrganisationBO.setTitle(combReqBO.getOrgNameWeb());
        umcOrganisationBO.setIsvirtual(combReqBO.getIsVirtualWeb());
        // A blank name in the request falls back to the stored name.
        if (StringUtils.isBlank(umcOrganisationBO.getTitle())) {
            umcOrganisationBO.setTitle(detailBusiRspBO.getOrgName());
        }
        umcOrganisationBO.setAlias(combReqBO.getAliasWeb());
        umcOrganisationBO.setType(map.get(combReqBO.getOrgTypeWeb()));
        // When the request type is blank or absent from the map, the stored local type code is
        // sent as is, without translation.
        if (StringUtils.isBlank(umcOrganisationBO.getType())) {
            umcOrganisationBO.setType(detailBusiRspBO.getOrgType());
        }
        // Sends the current state, not a change: stored 02 becomes 0 and 01 becomes 1; any other
        // status leaves the field unset.
        if ("02".equals(detailBusiRspBO.getStatus())){
            umcOrganisationBO.setStatus(0);
        }else if ("01".equals(detailBusiRspBO.getStatus())){
            umcOrganisationBO.setStatus(1);
        }
        // A non-0000 reply throws UmcBusinessException, so the caller's local update never runs.
        UmcUpateAuthorityOrgRspBO rspBO = authorityServiceHolder.getUmcExternalAuthorityOrgService().invokeUpdateOrganisation(umcOrganisationBO);
        if (!"0000".equals(rspBO.getRespCode())) {
            LOGGER.error("权限中心机构修改异常{}",rspBO.getRespDesc());
            throw new UmcBusinessException(rspBO.getRespCode(), rspBO.getRespDesc());
        }
    }

    /**
     * Guard for stopping. It lists orgs whose parentId is orgId and whose status is 02; a query
     * failure copies its code, and any returned row sets 3005. It reports only through combRspBO,
     * so the caller must check the code afterwards.
     */
    private void checkOrg(UmcEnterpriseOrgCombRspBO combRspBO, Long orgId) {
        UmcEnterpriseOrgQryBusiReqBO umcEnterpriseOrgBusiReqBO = new UmcEnterpriseOrgQryBusiReqBO();
        umcEnterpriseOrgBusiReqBO.setParentId(orgId);
        umcEnterpriseOrgBusiReqBO.setStatus("02");
        UmcRspListBO<UmcEnterpriseOrgBO> orgRsp = umcEnterpriseOrgManageBusiService.queryEnterpriseOrgList(umcEnterpriseOrgBusiReqBO);
        if (!"0000".equals(orgRsp.getRespCode())) {
            combRspBO.setRespCode(orgRsp.getRespCode());
            combRspBO.setRespDesc(orgRsp.getRespDesc());
            return;
        }
        if (!CollectionUtils.isEmpty(orgRsp.getRows())) {
            combRspBO.setRespCode("3005");
            combRspBO.setRespDesc("该机构下含有有效子机构不能停用");
            return;
        }
    }

    /**
     * Maps add-request fields onto an insert BO. By this point parentIdWeb holds the resolved
     * parent id. A blank status defaults to 02 (enabled); id, tree path, depth, tenant and company
     * id are set by the caller.
     */
    private UmcEnterpriseOrgBusiBO toUmcEnterpriseOrgBusiBO(UmcEnterpriseOrgAddCombReqBO combReqBO) {
        UmcEnterpriseOrgBusiBO busiBO = new UmcEnterpriseOrgBusiBO();
        busiBO.setParentId(combReqBO.getParentIdWeb());
        busiBO.setAddress(combReqBO.getAddressWeb());
        busiBO.setAlias(combReqBO.getAliasWeb());
        busiBO.setFax(combReqBO.getFaxWeb());
        busiBO.setIsProfessionalOrg(combReqBO.getIsProfessionalOrgWeb());
        busiBO.setIsShopOrg(combReqBO.getIsShopOrgWeb());
        busiBO.setMailbox(combReqBO.getMailboxWeb());
        busiBO.setOrgCode(combReqBO.getOrgCodeWeb());
        busiBO.setOrgName(combReqBO.getOrgNameWeb());
        busiBO.setOrgType(combReqBO.getOrgTypeWeb());
        busiBO.setPhone(combReqBO.getPhoneWeb());
        busiBO.setRemark(combReqBO.getRemark());
        busiBO.setLinkMan(combReqBO.getLinkMan());
        busiBO.setIsVirtual(combReqBO.getIsVirtualWeb());
        busiBO.setIsProfDept(combReqBO.getIsProfDeptWeb());
        busiBO.setIntExtProperty(combReqBO.getIntExtPropertyWeb());
        busiBO.setExtJson(combReqBO.getExtJson());
        busiBO.setStatus(combReqBO.getStatusWeb());
        if (StringUtils.isBlank(combReqBO.getStatusWeb())){
            busiBO.setStatus("02");
        }
        busiBO.setCreateNo(combReqBO.getCreateNo());
        busiBO.setPhone(combReqBO.getPhoneWeb());
        busiBO.setBillDay(combReqBO.getBillDay());
        busiBO.setErpOrgCode(combReqBO.getErpOrgCode());
        busiBO.setSort(combReqBO.getSort());
        return busiBO;
    }

    /**
     * Maps editable fields, including orgId, onto an update BO. Status, sort and creation fields
     * are not set here. Ext JSON is copied raw and replaced by the merged result when the
     * request's ext JSON is non-blank.
     */
    private UmcEnterpriseOrgBusiBO toUpdateUmcEnterpriseOrgBusiBO(UmcEnterpriseOrgUpdateCombReqBO combReqBO) {
        UmcEnterpriseOrgBusiBO busiBO = new UmcEnterpriseOrgBusiBO();
        busiBO.setParentId(combReqBO.getParentIdWeb());
        busiBO.setAddress(combReqBO.getAddressWeb());
        busiBO.setAlias(combReqBO.getAliasWeb());
        busiBO.setFax(combReqBO.getFaxWeb());
        busiBO.setIsProfessionalOrg(combReqBO.getIsProfessionalOrgWeb());
        busiBO.setIsShopOrg(combReqBO.getIsShopOrgWeb());
        busiBO.setMailbox(combReqBO.getMailboxWeb());
        busiBO.setOrgCode(combReqBO.getOrgCodeWeb());
        busiBO.setOrgName(combReqBO.getOrgNameWeb());
        busiBO.setOrgType(combReqBO.getOrgTypeWeb());
        busiBO.setPhone(combReqBO.getPhoneWeb());
        busiBO.setOrgId(combReqBO.getOrgIdWeb());
        busiBO.setRemark(combReqBO.getRemark());
        busiBO.setLinkMan(combReqBO.getLinkMan());
        busiBO.setIntExtProperty(combReqBO.getIntExtPropertyWeb());
        busiBO.setIsProfDept(combReqBO.getIsProfDeptWeb());
        busiBO.setIsVirtual(combReqBO.getIsVirtualWeb());
        busiBO.setExtJson(combReqBO.getExtJson());
        busiBO.setBillDay(combReqBO.getBillDay());
        busiBO.setErpOrgCode(combReqBO.getErpOrgCode());
        return busiBO;
    }

    /**
     * Merges request ext JSON over stored ext JSON field by field: each field keeps the request
     * value unless it is blank (strings), null (memOrgType) or empty (shopModes). With update
     * {"plan":"","price":"10"} and origin {"plan":"A","price":"5"}, the result has plan A and
     * price 10. Only the fields copied here appear in the result, and a blank value cannot clear a
     * stored one.
     */
    private String checkExtJSon(String updateJson, String originJson) {
        UmcEnterpriseExtJsonBO resultExtJson = new UmcEnterpriseExtJsonBO();
        UmcEnterpriseExtJsonBO updateExtJson = JSON.parseObject(updateJson,UmcEnterpriseExtJsonBO.class);
        UmcEnterpriseExtJsonBO originExtJson = JSON.parseObject(originJson,UmcEnterpriseExtJsonBO.class);
        // 原机构无扩展参数时按空对象合并
        if (originExtJson == null) {
            originExtJson = new UmcEnterpriseExtJsonBO();
        }
        resultExtJson.setAuditType(StringUtils.isBlank(updateExtJson.getAuditType())? originExtJson.getAuditType() : updateExtJson.getAuditType());
        resultExtJson.setAuthMemCount(StringUtils.isBlank(updateExtJson.getAuthMemCount())? originExtJson.getAuthMemCount() : updateExtJson.getAuthMemCount());
        resultExtJson.setBillDim(StringUtils.isBlank(updateExtJson.getBillDim())? originExtJson.getBillDim() : updateExtJson.getBillDim());
        resultExtJson.setCaSignatureUkey(StringUtils.isBlank(updateExtJson.getCaSignatureUkey())? originExtJson.getCaSignatureUkey() : updateExtJson.getCaSignatureUkey());
        resultExtJson.setIsAbroad(StringUtils.isBlank(updateExtJson.getIsAbroad())? originExtJson.getIsAbroad() : updateExtJson.getIsAbroad());
        resultExtJson.setIsBoss(StringUtils.isBlank(updateExtJson.getIsBoss())? originExtJson.getIsBoss() : updateExtJson.getIsBoss());
        resultExtJson.setIsTransfer(StringUtils.isBlank(updateExtJson.getIsTransfer())? originExtJson.getIsTransfer() : updateExtJson.getIsTransfer());
        resultExtJson.setMemOrgType(updateExtJson.getMemOrgType() == null ? originExtJson.getMemOrgType() : updateExtJson.getMemOrgType());
        resultExtJson.setPlan(StringUtils.isBlank(updateExtJson.getPlan())? originExtJson.getPlan() : updateExtJson.getPlan());
        resultExtJson.setPosition(StringUtils.isBlank(updateExtJson.getPosition())? originExtJson.getPosition() : updateExtJson.getPosition());
        resultExtJson.setPrice(StringUtils.isBlank(updateExtJson.getPrice())? originExtJson.getPrice() : updateExtJson.getPrice());
        resultExtJson.setRegisterArea(StringUtils.isBlank(updateExtJson.getRegisterArea())? originExtJson.getRegisterArea() : updateExtJson.getRegisterArea());
        resultExtJson.setSettleModel(StringUtils.isBlank(updateExtJson.getSettleModel())? originExtJson.getSettleModel() : updateExtJson.getSettleModel());
        // An empty shopModes list counts as absent just like null, so an empty list cannot clear
        // the stored modes.
        resultExtJson.setShopModes(CollectionUtils.isEmpty(updateExtJson.getShopModes())? originExtJson.getShopModes() : updateExtJson.getShopModes());
        return JSON.toJSONString(resultExtJson);
    }

}
