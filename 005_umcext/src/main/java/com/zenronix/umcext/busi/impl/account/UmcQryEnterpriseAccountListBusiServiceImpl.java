/*
 * Serves three account-list queries on EnterpriseAccountMapper, and all three finish the same way.
 * The org and delivery-center ids of the found rows are gathered and resolved to names in one call
 * to the org-name atom service. Three UMC dictionaries are then loaded, and each row is copied
 * into a response BO with its status, check-status, shadow-flag and name texts filled in. The
 * paged query first narrows the search to the orgs the caller may manage: either an explicit
 * mgOrgIdsExt list, or the admOrgId's manageable tree, optionally cut down to orgIdWeb. Empty
 * results return code 0000 with a message rather than an error.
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
import org.springframework.util.StringUtils;

@Service("umcQryEnterpriseAccountListBusiService")
public class UmcQryEnterpriseAccountListBusiServiceImpl implements UmcQryEnterpriseAccountListBusiService {

    @Autowired
    private EnterpriseAccountMapper enterpriseAccountMapper;
    @Autowired
    private UmcQryEnterpriseOrgNameAtomService umcQryEnterpriseOrgNameAtomService;
    @Autowired
    private DictionaryBusiService dictionaryBusiService;
    /**
     * Supplies the manageable-org tree; only the paged query uses it to build its org filter.
     */
    @Autowired
    private UmcEnterpriseOrgManageBusiService umcEnterpriseOrgManageBusiService;

    /**
     * Paged search limited to manageable orgs; page number, total records and total pages are read
     * back from the Page after the mapper query has run with it.
     */
    @Override
    public UmcQryEnterpriseAccountListBusiRspBO qryEnterpriseAccountList(UmcQryEnterpriseAccountListBusiReqBO reqBO){
        UmcQryEnterpriseAccountListBusiRspBO rspBO =new UmcQryEnterpriseAccountListBusiRspBO();
        List<UmcEnterpriseOrgBO> enterpriseOrgBOS = null;
        //根据可管理机构进行查询(如果mgOrgIdsExt没有数据,则查询用户的可管理机构,否则根据mgOrgIdsExt机构ID进行查询账套)
        if(CollectionUtils.isEmpty(reqBO.getMgOrgIdsExt())){
            //查询用户可管理机构
            enterpriseOrgBOS = queryUserManageOrgTree(reqBO.getAdmOrgId());
            // An admin with no manageable orgs gets an empty 0000 response, not an error.
            if(CollectionUtils.isEmpty(enterpriseOrgBOS)){
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("查询结果为空，用户无权限");
                return rspBO;
            }
            //按OrgIdWeb过滤可管理机构
            if(null != reqBO.getOrgIdWeb()) {
                // checkAuthority changes enterpriseOrgBOS in place, so from here on it holds only
                // entries whose orgId equals orgIdWeb; e.g. tree ids [10, 20, 30] with orgIdWeb 20
                // leave [20], and with orgIdWeb 40 leave [].
                checkAuthority(enterpriseOrgBOS, reqBO.getOrgIdWeb());
            }
        }


        EnterpriseAccountPO enterpriseAccountPO = BeanMapper.map(reqBO,EnterpriseAccountPO.class);
        Page<EnterpriseAccountBO> page = new Page<>(reqBO.getPageNo(),reqBO.getPageSize());
        //清空OrgId
        reqBO.setOrgId(null);
        // Must run after orgId is cleared: copyProperties also copies null values, which removes
        // orgId from the filter, and it overwrites whatever BeanMapper set for same-named
        // properties.
        BeanUtils.copyProperties(reqBO,enterpriseAccountPO);
        enterpriseAccountPO.setOrderBy("OPERATE_TIME DESC");

       //查询条件处理
        //查询mgOrgIdsExt不为空,就根据mgOrgIdsExt查询
        if(CollectionUtils.isEmpty(reqBO.getMgOrgIdsExt())){
            // Reached when checkAuthority removed every org because orgIdWeb is outside the tree,
            // e.g. orgIdWeb 40 with tree [10, 20, 30].
            if(CollectionUtils.isEmpty(enterpriseOrgBOS)){
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("查询结果为空，用户无权限");
                return rspBO;
            }
            enterpriseAccountPO.setOrgIds(getOrgIdsByEnterpriseOrg(enterpriseOrgBOS));
        }else{
            // An explicit mgOrgIdsExt skips both the tree lookup and the orgIdWeb check.
            enterpriseAccountPO.setMgOrgIdsExt(reqBO.getMgOrgIdsExt());
        }
        enterpriseAccountPO.setDelStatus("00");
        List<EnterpriseAccountBO> enterpriseAccountBOList = enterpriseAccountMapper.getListPage(enterpriseAccountPO,page);
        if(CollectionUtils.isEmpty(enterpriseAccountBOList)){
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("查询结果为空！");
            return rspBO;
        }
        // One name lookup covers both account orgs and delivery centers, because getOrgIdsBO puts
        // both ids of each row into the request.
        UmcQryEnterpriseOrgNameAtomRspBO atomBO = getOrgNamesBO(enterpriseAccountBOList);
        //构造map
        Map<Long,String> orgMap = getOrgNameMap(atomBO);
        //状态处理
        Map<String, String> statusMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "ENTERPRISE_ACCOUNT_STATUS");
        // Each dictionary maps a stored code to its display text; a code missing from the map
        // leaves the matching text field null.
        Map<String, String> checkStatusMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "ENTERPRISE_ACCOUNT_CHECK_STATUS");
        Map<String, String> isShadowMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "ENTERPRISE_ACCOUNT_IS_SHADOW");
        List<UmcEnterpriseAccountBusiBO> rspBOList = new ArrayList<>();
        for (EnterpriseAccountBO bo : enterpriseAccountBOList) {
            UmcEnterpriseAccountBusiBO umcEnterpriseAccountBusiBO= new UmcEnterpriseAccountBusiBO();
            // Matching properties are copied first, so the explicit setters below override any
            // same-named values.
            BeanUtils.copyProperties(bo,umcEnterpriseAccountBusiBO);
            umcEnterpriseAccountBusiBO.setCheckStatusStr(checkStatusMap.get(bo.getCheckStatus()));
            umcEnterpriseAccountBusiBO.setStatusStr(statusMap.get(bo.getStatus()));
            // isShadowAccount is an Integer while the dictionary is keyed by strings, hence
            // int2String; e.g. 1 is looked up as "1".
            umcEnterpriseAccountBusiBO.setIsShadowAccountStr(isShadowMap.get(int2String(bo.getIsShadowAccount())));
            umcEnterpriseAccountBusiBO.setDeliveryCenterName(orgMap.get(bo.getDeliveryCenterId()));
            rspBOList.add(umcEnterpriseAccountBusiBO);
        }
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("账套信息列表分页查询成功！");
        rspBO.setRows(rspBOList);
        return rspBO;
    }

    /**
     * Returns one page of all accounts with delete status 00 and status 02. Every request filter
     * is ignored except pageNo and pageSize, and rows are enriched as in the paged query.
     */
    @Override
    public UmcQryEnterpriseAccountListBusiRspBO qryEnterpriseAccountListAll(UmcQryEnterpriseAccountListBusiReqBO reqBO){
        UmcQryEnterpriseAccountListBusiRspBO rspBO =new UmcQryEnterpriseAccountListBusiRspBO();

        EnterpriseAccountPO enterpriseAccountPO = new EnterpriseAccountPO();
        Page<EnterpriseAccountBO> page = new Page<>(reqBO.getPageNo(),reqBO.getPageSize());
        enterpriseAccountPO.setDelStatus("00");
        enterpriseAccountPO.setStatus("02");
        List<EnterpriseAccountBO> enterpriseAccountBOList = enterpriseAccountMapper.getListPage(enterpriseAccountPO,page);
        if(CollectionUtils.isEmpty(enterpriseAccountBOList)){
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("查询结果为空！");
            return rspBO;
        }
        UmcQryEnterpriseOrgNameAtomRspBO atomBO = getOrgNamesBO(enterpriseAccountBOList);
        //构造map
        Map<Long,String> orgMap = getOrgNameMap(atomBO);
        //状态处理
        Map<String, String> statusMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "ENTERPRISE_ACCOUNT_STATUS");
        Map<String, String> checkStatusMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "ENTERPRISE_ACCOUNT_CHECK_STATUS");
        Map<String, String> isShadowMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "ENTERPRISE_ACCOUNT_IS_SHADOW");
        List<UmcEnterpriseAccountBusiBO> rspBOList = new ArrayList<>();
        for (EnterpriseAccountBO bo : enterpriseAccountBOList) {
            UmcEnterpriseAccountBusiBO umcEnterpriseAccountBusiBO= new UmcEnterpriseAccountBusiBO();
            BeanUtils.copyProperties(bo,umcEnterpriseAccountBusiBO);
            umcEnterpriseAccountBusiBO.setCheckStatusStr(checkStatusMap.get(bo.getCheckStatus()));
            umcEnterpriseAccountBusiBO.setStatusStr(statusMap.get(bo.getStatus()));
            umcEnterpriseAccountBusiBO.setIsShadowAccountStr(isShadowMap.get(int2String(bo.getIsShadowAccount())));
            umcEnterpriseAccountBusiBO.setDeliveryCenterName(orgMap.get(bo.getDeliveryCenterId()));
            rspBOList.add(umcEnterpriseAccountBusiBO);
        }
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("账套信息列表分页查询成功！");
        rspBO.setRows(rspBOList);
        return rspBO;
    }


    /**
     * Unpaged search with two modes: a non-empty orgIds list goes straight to getListByOrgIds and
     * nothing else in the request is applied; otherwise the request's fields become the filter for
     * getList. Rows here also get orgName, taken from the same name map used for delivery centers.
     */
    @Override
    public UmcQryEnterpriseAccountListNoPageBusiRspBO qryEnterpriseAccountListNoPage(UmcQryEnterpriseAccountListNoPageBusiReqBO reqBO){
        List<EnterpriseAccountPO> enterpriseAccountPOList;
        UmcQryEnterpriseAccountListNoPageBusiRspBO rspBO = new UmcQryEnterpriseAccountListNoPageBusiRspBO();
        //机构列表非空，使用机构列表查询
        if (!CollectionUtils.isEmpty(reqBO.getOrgIds())) {
            enterpriseAccountPOList = enterpriseAccountMapper.getListByOrgIds(reqBO.getOrgIds());
        }else{
            EnterpriseAccountPO enterpriseAccountPO = new EnterpriseAccountPO();
            BeanUtils.copyProperties(reqBO,enterpriseAccountPO);
            enterpriseAccountPO.setOrderBy("OPERATE_TIME DESC");

            //查询条件处理
            //查询mgOrgIdsExt不为空,就根据mgOrgIdsExt查询
            if(CollectionUtils.isEmpty(reqBO.getMgOrgIdsExt())){
                //设置orgId为空
                if(reqBO.getQryType() != null) {
                    // With qryType present the copied orgId is dropped, but a non-null orgIdWeb
                    // set just below still wins.
                    enterpriseAccountPO.setOrgId(null);
                }
                if(null != reqBO.getOrgIdWeb()) {
                    // orgIdWeb replaces whatever orgId was copied, e.g. request orgId 7 with
                    // orgIdWeb 9 searches org 9.
                    enterpriseAccountPO.setOrgId(reqBO.getOrgIdWeb());
                }
            }else{
                // With mgOrgIdsExt present the copied orgId is always dropped, leaving the org
                // restriction to mgOrgIdsExt.
                enterpriseAccountPO.setOrgId(null);
            }
            if(!StringUtils.isEmpty(reqBO.getAccountName())){
                enterpriseAccountPO.setAccountName(reqBO.getAccountName());
            }
            enterpriseAccountPO.setDelStatus("00");
            enterpriseAccountPOList = enterpriseAccountMapper.getList(enterpriseAccountPO);
        }

        // Both modes end here with an empty 0000 response when nothing matched.
        if (CollectionUtils.isEmpty(enterpriseAccountPOList)) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("查询结果为空！");
            return rspBO;
        }

        UmcQryEnterpriseOrgNameAtomRspBO atomBO = getOrgNamesPO(enterpriseAccountPOList);

        //构造map
        Map<Long, String> orgMap = getOrgNameMap(atomBO);

        //状态处理
        Map<String, String> statusMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "ENTERPRISE_ACCOUNT_STATUS");
        Map<String, String> checkStatusMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "ENTERPRISE_ACCOUNT_CHECK_STATUS");
        Map<String, String> isShadowMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "ENTERPRISE_ACCOUNT_IS_SHADOW");

        List<UmcEnterpriseAccountBusiBO> rows = new ArrayList<>();
        for (EnterpriseAccountPO po : enterpriseAccountPOList) {
            UmcEnterpriseAccountBusiBO bo = new UmcEnterpriseAccountBusiBO();
            BeanUtils.copyProperties(po, bo);
            // Reads orgId from the bo after copyProperties, so it is the PO's orgId.
            bo.setOrgName(orgMap.get(bo.getOrgId()));
            bo.setCheckStatusStr(checkStatusMap.get(bo.getCheckStatus()));
            bo.setStatusStr(statusMap.get(bo.getStatus()));
            bo.setIsShadowAccountStr(isShadowMap.get(int2String(po.getIsShadowAccount())));
            bo.setDeliveryCenterName(orgMap.get(po.getDeliveryCenterId()));
            rows.add(bo);
        }


        rspBO.setRows(rows);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("账套信息列表查询成功！");
        return rspBO;

    }

    /**
     * 获取组织名称列表
     */
    private UmcQryEnterpriseOrgNameAtomRspBO getOrgNamesBO(List<EnterpriseAccountBO> bos) {
        // Sends both ids of every account in one request, so the atom service resolves them all in
        // a single call.
        UmcQryEnterpriseOrgNameAtomReqBO reqBO = new UmcQryEnterpriseOrgNameAtomReqBO();
        reqBO.setOrgIds(getOrgIdsBO(bos));
        return umcQryEnterpriseOrgNameAtomService.qryEnterpriseOrgName(reqBO);
    }

    /**
     * 获取组织名称列表
     */
    private UmcQryEnterpriseOrgNameAtomRspBO getOrgNamesPO(List<EnterpriseAccountPO> pos) {
        // Same as getOrgNamesBO, for the PO rows of the unpaged query.
        UmcQryEnterpriseOrgNameAtomReqBO reqBO = new UmcQryEnterpriseOrgNameAtomReqBO();
        reqBO.setOrgIds(getOrgIdsPO(pos));
        return umcQryEnterpriseOrgNameAtomService.qryEnterpriseOrgName(reqBO);
    }
    /**
     * 从BO中提取orgId列表
     */
    private List<Long> getOrgIdsBO(List<EnterpriseAccountBO> bos) {
        // Two entries per row, orgId then deliveryCenterId, with duplicates and nulls kept; e.g.
        // rows (1, 5) and (2, 5) give [1, 5, 2, 5].
        List<Long> ids = new ArrayList<>();
        for (EnterpriseAccountBO bo : bos) {
            ids.add(bo.getOrgId());
            ids.add(bo.getDeliveryCenterId());
        }
        return ids;
    }

    /**
     * 从PO中提取orgId列表
     */
    private List<Long> getOrgIdsPO(List<EnterpriseAccountPO> pos) {
        List<Long> ids = new ArrayList<>();
        for (EnterpriseAccountPO po : pos) {
            ids.add(po.getOrgId());
            ids.add(po.getDeliveryCenterId());
        }
        return ids;
    }

    /**
     * 构造orgId到orgName的对应
     */
    private Map<Long, String> getOrgNameMap(UmcQryEnterpriseOrgNameAtomRspBO bo) {
        Map<Long, String> map = new HashMap<>();
        // A response without rows yields an empty map, so later name lookups return null instead
        // of failing.
        if (null == bo.getRows() || bo.getRows().size() == 0) {
            return map;
        }
        for (UmcEnterpriseOrgAtomBO atomBO : bo.getRows()) {
            // If an orgId appears twice in the rows, the later name replaces the earlier one.
            map.put(atomBO.getOrgId(), atomBO.getOrgName());
        }
        return map;
    }
    private String int2String(Integer i) {
        // A null flag stays null instead of becoming the text "null", so no "null" key is looked
        // up.
        if(null == i) {
            return null;
        }
        return Integer.toString(i);
    }

    /**
     * 用户机构树查询
     */
    private List<UmcEnterpriseOrgBO> queryUserManageOrgTree(Long admOrgId){
        UmcEnterpriseOrgQryBusiReqBO reqBO = new UmcEnterpriseOrgQryBusiReqBO();
        reqBO.setAdmOrgId(admOrgId);
        // The paged query treats an empty row list from here as no permission.
        return umcEnterpriseOrgManageBusiService.queryUserManageOrgTree(reqBO).getRows();
    }
    private List<Long> getOrgIdsByEnterpriseOrg(List<UmcEnterpriseOrgBO> bos){
        List<Long> ids = new ArrayList<>();
        for (UmcEnterpriseOrgBO bo : bos) {
            ids.add(bo.getOrgId());
        }
        return ids;
    }
    /**
     * 校验权限
     * <p>用户在可管理机构范围内,允许查询</p>
     **/
    private void checkAuthority(List<UmcEnterpriseOrgBO> enterpriseOrgBOS, Long orgIdWeb) {
        // Removing through the iterator lets the list shrink during the loop without a
        // ConcurrentModificationException; the caller's list itself is changed.
        Iterator<UmcEnterpriseOrgBO> it = enterpriseOrgBOS.listIterator();
        while (it.hasNext()) {
            if (!it.next().getOrgId().equals(orgIdWeb)) {
                it.remove();
            }
        }
    }
}
