/*
 * Backs enterprise organization management with a paged list, a single-org detail and an update.
 * The list and the detail both read org rows from ExtEnterpriseOrgMapper and attach salesmen taken
 * from type-5 relation records whose relationId2 is the org id. The list also adds the latest
 * pending balance-audit change with its dictionary label, the main invoice address and a signed
 * flag. The update reads the stored row, refuses a deletion ("02") while child orgs or members
 * remain, then merges the request over the stored row and writes it back.
 */
package com.zenronix.umcext.busi.impl.org;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umc.busi.bo.UmcRelationUnionBusiBO;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.dao.UmcRelationUnionMapper;
import com.zenronix.umc.po.EnterpriseOrgPO;
import com.zenronix.umc.po.MemberPO;
import com.zenronix.umc.po.UmcRelationUnionPO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.busi.org.UmcExtEnterpriseOrgManageBusiService;
import com.zenronix.umcext.busi.org.bo.UmcExtEnterpriseOrgDetailBusiRspBO;
import com.zenronix.umcext.busi.org.bo.UmcExtEnterpriseOrgManageBusiReqBO;
import com.zenronix.umcext.busi.org.bo.UmcExtEnterpriseOrgUpdateBusiReqBO;
import com.zenronix.umcext.busi.org.bo.UmcExtEnterpriseOrgUpdateBusiRspBO;
import com.zenronix.umcext.common.UmcExtEnterpriseOrgBO;
import com.zenronix.umcext.dao.AccountBalanceChngMapper;
import com.zenronix.umcext.dao.ExtEnterpriseOrgMapper;
import com.zenronix.umcext.dao.InvoiceAddressMapper;
import com.zenronix.umcext.dao.po.AccountBalanceChangePO;
import com.zenronix.umcext.dao.po.AccountBalanceChngPO;
import com.zenronix.umcext.dao.po.ExtEnterpriseOrgPO;
import com.zenronix.umcext.dao.po.InvoiceAddressPO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service("umcExtEnterpriseOrgManageBusiService")
public class UmcExtEnterpriseOrgManageBusiServiceImpl implements UmcExtEnterpriseOrgManageBusiService {

    private static final Logger log = LoggerFactory.getLogger(UmcExtEnterpriseOrgManageBusiServiceImpl.class);

    @Autowired
    private ExtEnterpriseOrgMapper extEnterpriseOrgMapper;

    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    @Autowired
    private AccountBalanceChngMapper accountBalanceChngMapper;

    @Autowired
    private InvoiceAddressMapper invoiceAddressMapper;

    @Autowired
    private UmcRelationUnionMapper umcRelationUnionMapper;

    @Autowired
    private MemberMapper memberMapper;

    /**
     * Builds one page of organizations. Each row becomes a fresh BO copy, enriched with salesmen,
     * pending balance-audit data, the main invoice address and a signed flag, with these lookups
     * issued once per row.
     */
    @Override
    public UmcRspPageBO<UmcExtEnterpriseOrgBO> queryEnterpriseOrgByPage(UmcExtEnterpriseOrgManageBusiReqBO busiReqBO){
        UmcRspPageBO<UmcExtEnterpriseOrgBO> busiRsp = new UmcRspPageBO<>();
        ExtEnterpriseOrgPO po = new ExtEnterpriseOrgPO();
        BeanUtils.copyProperties(busiReqBO,po);
        Page<EnterpriseOrgPO> page = new Page<>(busiReqBO.getPageNo(),busiReqBO.getPageSize());
        // Sorts by DEEP ascending first, so shallower orgs lead, then by newest CREATE_TIME, then
        // by ORG_CODE as the tie-breaker.
        po.setOrderBy("t.DEEP,t.CREATE_TIME DESC,t.ORG_CODE");
        List<UmcExtEnterpriseOrgBO> boList = extEnterpriseOrgMapper.getListPage(po,page);
        List<UmcExtEnterpriseOrgBO> boListResult = new ArrayList<>();
        if(boList != null)
        {
            for(UmcExtEnterpriseOrgBO bo : boList)
            {
                UmcExtEnterpriseOrgBO bo2 = new UmcExtEnterpriseOrgBO();
                BeanUtils.copyProperties(bo,bo2);
                UmcRelationUnionPO umcRelationUnionPO =new UmcRelationUnionPO();
                umcRelationUnionPO.setRelationId2(bo2.getOrgId());
                // Type 5 relations with delStatus 0 whose relationId2 is this org supply the ids
                // (relationId1) and names (memName2) gathered below.
                umcRelationUnionPO.setType(5);
                umcRelationUnionPO.setDelStatus(0);
                 List<UmcRelationUnionBusiBO> relationUnionList = umcRelationUnionMapper.getRelationUnionList(umcRelationUnionPO);
                umcRelationUnionPO  = null;
                if(!CollectionUtils.isEmpty(relationUnionList)){
                    List<Long> saleManIds = new ArrayList<>();
                    List<String>  saleManNames = new ArrayList<>();
                    for (UmcRelationUnionBusiBO bo3:relationUnionList) {
                        if(null!=bo3.getRelationId1()){
                            saleManIds.add(bo3.getRelationId1());
                        }
                        // Ids and names are collected independently, so a null id or a blank name
                        // drops only that entry, and the two lists can differ in length.
                        if(!StringUtils.isEmpty(bo3.getMemName2())){
                            saleManNames.add(bo3.getMemName2());
                        }
                        // The lists are attached by reference, so entries added after the match
                        // still appear. Example with relationId1 values 7 then 9: a filter of 7
                        // attaches at 7 and the list ends as [7, 9]; a filter of 9 attaches at 9,
                        // also giving [7, 9]; a filter of 5 never attaches, leaving the values
                        // copied from the row.
                        if(null!=busiReqBO.getSaleManId()&&bo3.getRelationId1().equals(busiReqBO.getSaleManId())){
                            bo2.setSaleManIds(saleManIds);
                            bo2.setSaleManNames(saleManNames);
                        }else if(null==busiReqBO.getSaleManId()){
                            bo2.setSaleManIds(saleManIds);
                            bo2.setSaleManNames(saleManNames);
                        }
                        bo3 = null;
                    }
                }

                // Maps each audit status code, in string form, to its display label; it is fetched
                // anew for every row.
                Map<String, String> orgBalanceAuditStatusMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "YD_ORG_CREDIT_BALANCE_AUDIT_TYPE");
                AccountBalanceChngPO accountBalanceChngPO = new AccountBalanceChngPO();
                accountBalanceChngPO.setOrgId(bo.getOrgId());
                Page<AccountBalanceChngPO> auditPage = new Page<>(-1, -1);
                // Orders newest first, so element 0 below is the latest to-be-audited change for
                // this org.
                accountBalanceChngPO.setOrderBy("o.create_time desc");
                List<AccountBalanceChangePO> accountBalanceChangePOList = accountBalanceChngMapper.getToBeAuditListPageByUserId(accountBalanceChngPO, auditPage);
                if(CollectionUtils.isEmpty(accountBalanceChangePOList)) {
                    bo2.setOrgBalanceAuditStatus(null);
                }else{
                    bo2.setOrgBalanceAuditStatus(accountBalanceChangePOList.get(0).getStatus());
                    // The label is looked up by the status's string form, so a code missing from
                    // the dictionary leaves the label null.
                    bo2.setOrgBalanceAuditStatusStr(orgBalanceAuditStatusMap.get(bo2.getOrgBalanceAuditStatus().toString()));
                    bo2.setSxChngNo(accountBalanceChangePOList.get(0).getCreditlineChangeNo());
                }
                accountBalanceChangePOList = null;
                orgBalanceAuditStatusMap = null;

                InvoiceAddressPO qryParam = new InvoiceAddressPO();
                // Only the org's main invoice address is used; when none is found, the address
                // fields keep the values copied from the row.
                qryParam.setMainFlag(UmcCommConstant.EntInvMainFlag.YES);
                qryParam.setAccountId(bo.getOrgId());
                InvoiceAddressPO checkInvPO = invoiceAddressMapper.getModelBy(qryParam);
                if(checkInvPO != null) {
                    bo2.setInvoiceAddress(checkInvPO.getAreaName());
                    bo2.setInvoiceAddrDesc(checkInvPO.getAddrDesc());
                }
                checkInvPO = null;
                //判断当前机构关联用户是否已经签署协议
                bo2.setIsSign(null == bo2.getAgreeSignId()?"否":"是");
                boListResult.add(bo2);
                bo2 = null;
            }
        }
        busiRsp.setRows(boListResult);
        // Totals come from the page object after the mapper call, so they reflect what the mapper
        // recorded there rather than the size of rows.
        busiRsp.setRecordsTotal(page.getTotalCount());
        busiRsp.setTotal(page.getTotalPages());
        busiRsp.setPageNo(page.getPageNo());
        busiRsp.setRespCode("0000");
        busiRsp.setRespDesc("查询成功");
        boListResult = null;
        boList = null;
        return busiRsp;
    }

    @Override
    public UmcExtEnterpriseOrgDetailBusiRspBO queryEnterpriseOrgDetail(UmcExtEnterpriseOrgManageBusiReqBO busiReqBO){
        UmcExtEnterpriseOrgDetailBusiRspBO busiRspBO = new UmcExtEnterpriseOrgDetailBusiRspBO();
        if (busiReqBO.getOrgId() == null) {
            throw new UmcBusinessException("2053", "机构ID不能为空");
        }
        EnterpriseOrgPO enterpriseOrgPO=new EnterpriseOrgPO();
        enterpriseOrgPO.setOrgId(busiReqBO.getOrgId());
        enterpriseOrgPO.setDelStatus("00");
        UmcExtEnterpriseOrgBO umcExtEnterpriseOrgBO = extEnterpriseOrgMapper.getModelById(enterpriseOrgPO.getOrgId());
        // A missing org yields a 2053 response code instead of an exception, unlike the update
        // path.
        if (umcExtEnterpriseOrgBO == null) {
            busiRspBO.setRespCode("2053");
            busiRspBO.setRespDesc("对应的机构不存在");
            return busiRspBO;
        }
        UmcRelationUnionPO umcRelationUnionPO =new UmcRelationUnionPO();
        umcRelationUnionPO.setRelationId2(busiReqBO.getOrgId());
        umcRelationUnionPO.setType(5);
        umcRelationUnionPO.setDelStatus(0);
        List<UmcRelationUnionBusiBO> relationUnionList = umcRelationUnionMapper.getRelationUnionList(umcRelationUnionPO);
        umcRelationUnionPO = null;
        if(!CollectionUtils.isEmpty(relationUnionList)){
            List<Long> saleManIds = new ArrayList<>();
            List<String> saleManNames = new ArrayList<>();
            for (UmcRelationUnionBusiBO bo3:relationUnionList) {
                if(null!=bo3.getRelationId1()){
                    saleManIds.add(bo3.getRelationId1());
                }
                if(!StringUtils.isEmpty(bo3.getMemName2())){
                    saleManNames.add(bo3.getMemName2());
                }
                if(null!=busiReqBO.getSaleManId()&&bo3.getRelationId1().equals(busiReqBO.getSaleManId())){
                    umcExtEnterpriseOrgBO.setSaleManIds(saleManIds);
                    umcExtEnterpriseOrgBO.setSaleManNames(saleManNames);
                }else if(null==busiReqBO.getSaleManId()){
                    umcExtEnterpriseOrgBO.setSaleManIds(saleManIds);
                    umcExtEnterpriseOrgBO.setSaleManNames(saleManNames);
                }
                bo3 = null;
            }
        }

        busiRspBO.setUmcExtEnterpriseOrgBO(umcExtEnterpriseOrgBO);
        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("详情查询成功");
        return busiRspBO;
    }

    @Override
    public UmcExtEnterpriseOrgUpdateBusiRspBO updateUmcEnterpriseOrg(UmcExtEnterpriseOrgUpdateBusiReqBO reqBO){
        if (reqBO.getOrgId() == null) {
            throw new UmcBusinessException("2053", "机构ID为空");
        }
        UmcExtEnterpriseOrgUpdateBusiRspBO busiRspBO = new UmcExtEnterpriseOrgUpdateBusiRspBO();
        UmcExtEnterpriseOrgBO qryResult = extEnterpriseOrgMapper.getModelById(reqBO.getOrgId());
        if (null == qryResult) {
            throw new UmcBusinessException("2053", "该机构不存在");
        }
        // DelStatus "02" marks a deletion. The org must have no child orgs and no members, checked
        // in that order, and either failure throws a 2053 exception before any write.
        if (!StringUtils.isEmpty(reqBO.getDelStatus()) && reqBO.getDelStatus().equals("02")) {
            Page<EnterpriseOrgPO> page = new Page<>(-1, -1);
            ExtEnterpriseOrgPO childOrgQuery = new ExtEnterpriseOrgPO();
            childOrgQuery.setParentId(reqBO.getOrgId());
            // Child orgs are found by a parentId equal to this org id.
            List<UmcExtEnterpriseOrgBO> childOrgs = extEnterpriseOrgMapper.getListPage(childOrgQuery, page);
            if (childOrgs != null && childOrgs.size() > 0) {
                throw new UmcBusinessException("2053", "当前机构下存在子机构，禁止删除该机构");
            }
            //机构下是否存在用户
            MemberPO orgMemberQuery = new MemberPO();
            orgMemberQuery.setOrgId(reqBO.getOrgId());
            List<MemberPO> orgMembers = memberMapper.getListByCondition(orgMemberQuery);
            if (orgMembers != null && orgMembers.size() > 0) {
                throw new UmcBusinessException("2053", "当前机构下存在用户，禁止删除该机构");
            }
        }
        ExtEnterpriseOrgPO extEnterpriseOrgPO = new ExtEnterpriseOrgPO();
        // Stored values are copied first and the request second. The request therefore wins for
        // every property both share, including nulls, since Spring's copyProperties copies them,
        // while properties the request lacks keep their stored values.
        BeanUtils.copyProperties(qryResult, extEnterpriseOrgPO);
        BeanUtils.copyProperties(reqBO,extEnterpriseOrgPO);
        extEnterpriseOrgPO.setUpdateTime(new Date());
        int updateValue = extEnterpriseOrgMapper.updateById(extEnterpriseOrgPO);
        // Zero affected rows is reported as an exception rather than as a failure code.
        if (updateValue < 1) {
            throw new UmcBusinessException("2053", "会员中心机构修改失败");
        }
        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("机构修改成功");
        return busiRspBO;
    }
}
