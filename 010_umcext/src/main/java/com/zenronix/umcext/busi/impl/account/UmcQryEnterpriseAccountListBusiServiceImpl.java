/*
 * Lists enterprise accounts in two ways: a paged list limited to the orgs the caller's admin org
 * may manage, and an unpaged list filtered by an org id list or by request fields. Both paths run
 * a mapper query and collect each row's org and delivery center ids for one name lookup through
 * the atom service. They then load three UMC dictionaries and copy each row into a response
 * object, filling its labels from those maps. An empty result is not an error: every empty case
 * returns code 0000 with a message and no rows.
 */
package com.zenronix.umcext.busi.impl.account;

import com.ohaotian.plugin.common.util.BeanMapper;
import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.atom.UmcQryEnterpriseOrgNameAtomService;
import com.zenronix.umc.atom.bo.UmcEnterpriseOrgAtomBO;
import com.zenronix.umc.atom.bo.UmcQryEnterpriseOrgNameAtomReqBO;
import com.zenronix.umc.atom.bo.UmcQryEnterpriseOrgNameAtomRspBO;
import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umc.busi.UmcEnterpriseOrgManageBusiService;
import com.zenronix.umc.busi.bo.UmcEnterpriseOrgQryBusiReqBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umcext.busi.account.UmcQryEnterpriseAccountListBusiService;
import com.zenronix.umcext.busi.account.bo.EnterpriseAccountBO;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountBusiBO;
import com.zenronix.umcext.busi.account.bo.UmcQryEnterpriseAccountListBusiReqBO;
import com.zenronix.umcext.busi.account.bo.UmcQryEnterpriseAccountListBusiRspBO;
import com.zenronix.umcext.busi.account.bo.UmcQryEnterpriseAccountListNoPageBusiReqBO;
import com.zenronix.umcext.busi.account.bo.UmcQryEnterpriseAccountListNoPageBusiRspBO;
import com.zenronix.umcext.dao.EnterpriseAccountMapper;
import com.zenronix.umcext.dao.po.EnterpriseAccountPO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("umcQryEnterpriseAccountListBusiService")
public class UmcQryEnterpriseAccountListBusiServiceImpl implements UmcQryEnterpriseAccountListBusiService {

    @Autowired
    private EnterpriseAccountMapper enterpriseAccountMapper;

    @Autowired
    private UmcQryEnterpriseOrgNameAtomService umcQryEnterpriseOrgNameAtomService;

    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    @Autowired
    private UmcEnterpriseOrgManageBusiService umcEnterpriseOrgManageBusiService;

    @Override
    public UmcQryEnterpriseAccountListBusiRspBO qryEnterpriseAccountList(UmcQryEnterpriseAccountListBusiReqBO reqBO){
        UmcQryEnterpriseAccountListBusiRspBO rspBO = new UmcQryEnterpriseAccountListBusiRspBO();
        // The admin org's managed tree decides which org ids the paged query may see; no tree rows
        // means no permission, which is reported as a successful empty reply.
        List<UmcEnterpriseOrgBO> enterpriseOrgBOS = this.queryUserManageOrgTree(reqBO.getAdmOrgId());
        if(CollectionUtils.isEmpty(enterpriseOrgBOS)){
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("查询结果为空，用户无权限");
            return rspBO;
        }
        if(null!=reqBO.getOrgIdWeb()){
            // Narrows the tree list in place to the single org chosen on the screen; if that org
            // is not in the tree, the list becomes empty and the check below returns the
            // no-permission reply.
            checkAuthority(enterpriseOrgBOS, reqBO.getOrgIdWeb());
        }
        EnterpriseAccountPO enterpriseAccountPO = BeanMapper.map(reqBO, EnterpriseAccountPO.class);
        Page<EnterpriseAccountBO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        // Clearing orgId on the request and copying again with Spring's BeanUtils, which copies
        // null values too, removes any single-org filter from the PO, so only the orgIds list set
        // below restricts rows; the caller's request object is changed as a side effect.
        reqBO.setOrgId(null);
        BeanUtils.copyProperties(reqBO, enterpriseAccountPO);
        enterpriseAccountPO.setOrderBy("OPERATE_TIME DESC");
        // The list is empty here only when checkAuthority removed every org; rows come newest
        // operate time first, and delete status 00 matches the filter used by the unpaged field
        // query.
        if(!CollectionUtils.isEmpty(enterpriseOrgBOS)){
            enterpriseAccountPO.setOrgIds(this.getOrgIdsByEnterpriseOrg(enterpriseOrgBOS));
            enterpriseAccountPO.setDelStatus("00");
        }
        else {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("查询结果为空，用户无权限");
            return rspBO;
        }

        // The mapper is handed the page object, and the totals and page number are read back from
        // it at the end, so those response fields depend on this call running first.
        List<EnterpriseAccountBO> enterpriseAccountBOList = enterpriseAccountMapper.getListPage(enterpriseAccountPO,page);
        if(CollectionUtils.isEmpty(enterpriseAccountBOList)){
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("查询结果为空！");
            return rspBO;
        }
        //获取组织名称
        UmcQryEnterpriseOrgNameAtomRspBO atomBO = getOrgNamesBO(enterpriseAccountBOList);
        // Names are keyed by org id, so one lookup serves both the row's org and its delivery
        // center; on paged rows only the delivery center name is copied.
        Map<Long,String> orgMap = getOrgNameMap(atomBO);
        Map<String,String> statusMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "ENTERPRISE_ACCOUNT_STATUS");
        Map<String,String> checkStatusMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "ENTERPRISE_ACCOUNT_CHECK_STATUS");
        Map<String,String> isShadowMap = dictionaryBusiService.queryBypCodeBackMap("UMC","ENTERPRISE_ACCOUNT_IS_SHADOW");
        List<UmcEnterpriseAccountBusiBO> rspBOList = new ArrayList<>();
        for(EnterpriseAccountBO bo:enterpriseAccountBOList){
            UmcEnterpriseAccountBusiBO umcEnterpriseAccountBusiBO = new UmcEnterpriseAccountBusiBO();
            BeanUtils.copyProperties(bo,umcEnterpriseAccountBusiBO);
            umcEnterpriseAccountBusiBO.setCheckStatusStr(checkStatusMap.get(bo.getCheckStatus()));
            umcEnterpriseAccountBusiBO.setStatusStr(statusMap.get(bo.getStatus()));
            // Dictionary keys are strings, so the Integer shadow flag is turned into text before
            // the lookup.
            umcEnterpriseAccountBusiBO.setIsShadowAccountStr(isShadowMap.get(this.int2String(bo.getIsShadowAccount())));
            umcEnterpriseAccountBusiBO.setDeliveryCenterName(orgMap.get(bo.getDeliveryCenterId()));
            rspBOList.add(umcEnterpriseAccountBusiBO);
        }
        // recordsTotal is the matching row count and total is the page count, both taken from the
        // page filled by the query.
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("账套信息列表分页查询成功！");
        rspBO.setRows(rspBOList);
        return rspBO;
    }

    @Override
    public UmcQryEnterpriseAccountListNoPageBusiRspBO qryEnterpriseAccountListNoPage(UmcQryEnterpriseAccountListNoPageBusiReqBO reqBO){
        UmcQryEnterpriseAccountListNoPageBusiRspBO rspBO = new UmcQryEnterpriseAccountListNoPageBusiRspBO();
        List<EnterpriseAccountPO> enterpriseAccountPOList;
        // A non-empty orgIds list takes priority and goes straight to getListByOrgIds; the other
        // request fields, ordering and delete status set below apply only when no ids are given.
        if(!CollectionUtils.isEmpty(reqBO.getOrgIds())){
            enterpriseAccountPOList = enterpriseAccountMapper.getListByOrgIds(reqBO.getOrgIds());
        }
        else {
            EnterpriseAccountPO enterpriseAccountPO = new EnterpriseAccountPO();
            BeanUtils.copyProperties(reqBO, enterpriseAccountPO);
            enterpriseAccountPO.setOrderBy("OPERATE_TIME DESC");
            // Overwrites any orgId copied from the request, so in this branch the screen's org id
            // is the org filter.
            enterpriseAccountPO.setOrgId(reqBO.getOrgIdWeb());
            enterpriseAccountPO.setDelStatus("00");
            enterpriseAccountPOList = enterpriseAccountMapper.getList(enterpriseAccountPO);
        }
        if(CollectionUtils.isEmpty(enterpriseAccountPOList)){
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("查询结果为空！");
            return rspBO;
        }
        //获取组织名称
        UmcQryEnterpriseOrgNameAtomRspBO atomBO = getOrgNamesPO(enterpriseAccountPOList);
        Map<Long,String> orgMap = getOrgNameMap(atomBO);
        Map<String,String> statusMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "ENTERPRISE_ACCOUNT_STATUS");
        Map<String,String> checkStatusMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "ENTERPRISE_ACCOUNT_CHECK_STATUS");
        Map<String,String> isShadowMap= dictionaryBusiService.queryBypCodeBackMap("UMC","ENTERPRISE_ACCOUNT_IS_SHADOW");
        List<UmcEnterpriseAccountBusiBO> rows = new ArrayList<>();
        for(EnterpriseAccountPO po:enterpriseAccountPOList){
            UmcEnterpriseAccountBusiBO bo = new UmcEnterpriseAccountBusiBO();
            BeanUtils.copyProperties(po,bo);
            // Unlike the paged list, each row here gets both its org name and its delivery center
            // name from the one name map.
            bo.setOrgName(orgMap.get(bo.getOrgId()));
            bo.setCheckStatusStr(checkStatusMap.get(bo.getCheckStatus()));
            bo.setStatusStr(statusMap.get(bo.getStatus()));
            bo.setIsShadowAccountStr(isShadowMap.get(this.int2String(po.getIsShadowAccount())));
            bo.setDeliveryCenterName(orgMap.get(po.getDeliveryCenterId()));
            rows.add(bo);
        }
        rspBO.setRows(rows);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("账套信息列表查询成功！");
        return rspBO;
    }

    /**
     * Sends every row's org and delivery center ids in one request; the BO and PO variants differ
     * only in the row type they read.
     */
    private UmcQryEnterpriseOrgNameAtomRspBO getOrgNamesBO(List<EnterpriseAccountBO> bos){
        UmcQryEnterpriseOrgNameAtomReqBO reqBO = new UmcQryEnterpriseOrgNameAtomReqBO();
        reqBO.setOrgIds(getOrgIdsBO(bos));
        return umcQryEnterpriseOrgNameAtomService.qryEnterpriseOrgName(reqBO);
    }

    private UmcQryEnterpriseOrgNameAtomRspBO getOrgNamesPO(List<EnterpriseAccountPO> pos){
        UmcQryEnterpriseOrgNameAtomReqBO reqBO = new UmcQryEnterpriseOrgNameAtomReqBO();
        reqBO.setOrgIds(getOrgIdsPO(pos));
        return umcQryEnterpriseOrgNameAtomService.qryEnterpriseOrgName(reqBO);
    }

    /**
     * Adds two ids per row in row order and keeps duplicates and nulls: rows (org 5, center 7) and
     * (org 5, center 8) give [5, 7, 5, 8].
     */
    private List<Long> getOrgIdsBO(List<EnterpriseAccountBO> bos){
        List<Long> ids = new ArrayList<>();
        for(EnterpriseAccountBO bo:bos){
            ids.add(bo.getOrgId());
            ids.add(bo.getDeliveryCenterId());
        }
        return ids;
    }

    private List<Long> getOrgIdsPO(List<EnterpriseAccountPO> pos){
        List<Long> ids = new ArrayList<>();
        for(EnterpriseAccountPO po:pos){
            ids.add(po.getOrgId());
            ids.add(po.getDeliveryCenterId());
        }
        return ids;
    }

    /**
     * Returns an empty map when the atom reply has no rows, so every name lookup then yields null
     * instead of failing; an org id that repeats keeps the last name.
     */
    private Map<Long,String> getOrgNameMap(UmcQryEnterpriseOrgNameAtomRspBO bo){
        Map<Long,String> map = new HashMap<>();
        if(null==bo.getRows()||bo.getRows().size()==0){
            return map;
        }
        for(UmcEnterpriseOrgAtomBO atomBO:bo.getRows()){
            map.put(atomBO.getOrgId(),atomBO.getOrgName());
        }
        return map;
    }

    /**
     * Keeps null as null, so a missing shadow flag looks up no label instead of the text "null".
     */
    private String int2String(Integer i){
        if(null==i){
            return null;
        }
        return Integer.toString(i);
    }

    /**
     * Returns the rows of the managed-tree reply for the admin org; checkAuthority later removes
     * entries from this list, so it must be modifiable.
     */
    private List<UmcEnterpriseOrgBO> queryUserManageOrgTree(Long admOrgId){
        UmcEnterpriseOrgQryBusiReqBO reqBO = new UmcEnterpriseOrgQryBusiReqBO();
        reqBO.setAdmOrgId(admOrgId);
        return umcEnterpriseOrgManageBusiService.queryUserManageOrgTree(reqBO).getRows();
    }

    private List<Long> getOrgIdsByEnterpriseOrg(List<UmcEnterpriseOrgBO> bos){
        List<Long> ids = new ArrayList<>();
        for(UmcEnterpriseOrgBO bo:bos){
            ids.add(bo.getOrgId());
        }
        return ids;
    }

    /***
     * enterpriseOrgBOS中去除不是orgIdWeb的BO
     * @param enterpriseOrgBOS
     * @param orgIdWeb
     */
    private void checkAuthority(List<UmcEnterpriseOrgBO> enterpriseOrgBOS, Long orgIdWeb){
        // Example: tree orgs 10, 11 and 12 with orgIdWeb 11 leave only 11, while orgIdWeb 99
        // leaves the list empty.
        for(Iterator<UmcEnterpriseOrgBO> it = enterpriseOrgBOS.listIterator();it.hasNext();){
            if(!it.next().getOrgId().equals(orgIdWeb)) {
                it.remove();
            }
        }
    }
}
