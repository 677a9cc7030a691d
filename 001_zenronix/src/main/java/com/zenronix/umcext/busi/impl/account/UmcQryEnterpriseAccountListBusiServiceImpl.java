/*
 * Builds enterprise account lists in three ways: paged and limited to the orgs the caller may
 * manage, paged over every active account, and unpaged by org ids or a single org. Each path fills
 * an EnterpriseAccountPO as the query condition and runs an enterpriseAccountMapper query. It then
 * fetches the names of every org and delivery center the rows refer to in one lookup, keyed by org
 * id. Each row is copied into a UmcEnterpriseAccountBusiBO, and dictionary maps turn its status,
 * check status and shadow-flag codes into display text. The unpaged path also attaches each
 * account's main bank and account number from accountInvoiceMapper.
 */
package com.zenronix.umcext.busi.impl.account;

import com.alibaba.fastjson.JSONObject;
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
import com.zenronix.umc.dao.EnterpriseOrgMapper;
import com.zenronix.umc.po.EnterpriseOrgPO;
import com.zenronix.umcext.busi.account.UmcQryEnterpriseAccountListBusiService;
import com.zenronix.umcext.busi.account.bo.EnterpriseAccountBO;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountBusiBO;
import com.zenronix.umcext.busi.account.bo.UmcQryEnterpriseAccountListBusiReqBO;
import com.zenronix.umcext.busi.account.bo.UmcQryEnterpriseAccountListBusiRspBO;
import com.zenronix.umcext.busi.account.bo.UmcQryEnterpriseAccountListNoPageBusiReqBO;
import com.zenronix.umcext.busi.account.bo.UmcQryEnterpriseAccountListNoPageBusiRspBO;
import com.zenronix.umcext.dao.AccountInvoiceMapper;
import com.zenronix.umcext.dao.EnterpriseAccountMapper;
import com.zenronix.umcext.dao.po.AccountInvoicePO;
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

/**
 * 账套信息列表查询
 */
@Service("umcQryEnterpriseAccountListBusiService")
public class UmcQryEnterpriseAccountListBusiServiceImpl implements UmcQryEnterpriseAccountListBusiService {

    @Autowired
    private EnterpriseAccountMapper enterpriseAccountMapper;

    @Autowired
    private AccountInvoiceMapper accountInvoiceMapper;

    @Autowired
    private EnterpriseOrgMapper enterpriseOrgMapper;

    @Autowired
    private UmcQryEnterpriseOrgNameAtomService umcQryEnterpriseOrgNameAtomService;

    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    /**
     * Supplies the org tree of the logged-in user's admin org, which limits the paged query when
     * no mgOrgIdsExt is given.
     */
    @Autowired
    private UmcEnterpriseOrgManageBusiService umcEnterpriseOrgManageBusiService;

    /**
     * 账套信息列表分页查询
     *
     * @param reqBO 入参详情
     */
    @Override
    public UmcQryEnterpriseAccountListBusiRspBO qryEnterpriseAccountList(UmcQryEnterpriseAccountListBusiReqBO reqBO) {
        UmcQryEnterpriseAccountListBusiRspBO rspBO = new UmcQryEnterpriseAccountListBusiRspBO();
        // 取出登录人的管理机构树
        List<UmcEnterpriseOrgBO> enterpriseOrgBOS = null;

        // A non-empty mgOrgIdsExt replaces the tree lookup and the orgIdWeb narrowing, and is
        // handed to the query as its filter further down.
        if (CollectionUtils.isEmpty(reqBO.getMgOrgIdsExt())) {
            enterpriseOrgBOS = queryUserManageOrgTree(reqBO.getAdmOrgId());
            if (CollectionUtils.isEmpty(enterpriseOrgBOS)) {
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("查询结果为空，用户无权限");
                return rspBO;
            }

            // checkAuthority trims enterpriseOrgBOS in place to the single entry whose orgId
            // equals orgIdWeb. For example, a tree [10, 11, 12] with orgIdWeb 11 leaves [11], and
            // orgIdWeb 99 empties the list.
            if (null != reqBO.getOrgIdWeb()) {
                checkAuthority(enterpriseOrgBOS, reqBO.getOrgIdWeb());
            }
        }
        // 组织PO
        EnterpriseAccountPO enterpriseAccountPO = BeanMapper.map(reqBO, EnterpriseAccountPO.class);
        // The mapper is given this Page object, and the totals in the response are read back from
        // it, so the same instance must reach getListPage.
        Page<EnterpriseAccountBO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());

        // This clears orgId on the caller's request object too, so the copy below writes null into
        // the PO's orgId. The query is then limited by the orgIds list or mgOrgIdsExt rather than
        // a single org.
        reqBO.setOrgId(null);
        BeanUtils.copyProperties(reqBO, enterpriseAccountPO);
        enterpriseAccountPO.setOrderBy("OPERATE_TIME DESC");

        // This check can only be reached with an empty list when checkAuthority removed every
        // entry. That happens when orgIdWeb is not in the user's tree, e.g. 99 against [10, 11,
        // 12].
        if (CollectionUtils.isEmpty(reqBO.getMgOrgIdsExt())) {
            if (CollectionUtils.isEmpty(enterpriseOrgBOS)) {
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("查询结果为空，用户无权限");
                return rspBO;
            }
            // Passes the org ids of the remaining tree entries, which is either the whole tree or
            // the single orgIdWeb entry.
            enterpriseAccountPO.setOrgIds(getOrgIdsByEnterpriseOrg(enterpriseOrgBOS));
        } else {
            enterpriseAccountPO.setMgOrgIdsExt(reqBO.getMgOrgIdsExt());
        }

        // Only rows with delStatus "00" are listed.
        enterpriseAccountPO.setDelStatus("00");

        // 查询账套信息列表
        List<EnterpriseAccountBO> enterpriseAccountBOList = enterpriseAccountMapper.getListPage(enterpriseAccountPO, page);

        if (CollectionUtils.isEmpty(enterpriseAccountBOList)) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("查询结果为空！");
            return rspBO;
        }
        // 封装机构名称
        UmcQryEnterpriseOrgNameAtomRspBO atomBO = getOrgNamesBO(enterpriseAccountBOList);
        Map<Long, UmcEnterpriseOrgAtomBO> orgMap = getOrgNameMap(atomBO);
        // 查询状态、审核状态、是否影子账套的字典翻译
        Map<String, String> statusMap = dictionaryBusiService.queryBypCodeBackMap(
            "UMC", "ENTERPRISE_ACCOUNT_STATUS");
        Map<String, String> checkStatusMap = dictionaryBusiService.queryBypCodeBackMap("UMC",
            "ENTERPRISE_ACCOUNT_CHECK_STATUS");
        Map<String, String> isShadowMap = dictionaryBusiService.queryBypCodeBackMap("UMC",
            "ENTERPRISE_ACCOUNT_IS_SHADOW");
        List<UmcEnterpriseAccountBusiBO> rspBOList = new ArrayList<>();
        for (EnterpriseAccountBO bo : enterpriseAccountBOList) {
            UmcEnterpriseAccountBusiBO umcEnterpriseAccountBusiBO = new UmcEnterpriseAccountBusiBO();
            BeanUtils.copyProperties(bo, umcEnterpriseAccountBusiBO);
            umcEnterpriseAccountBusiBO.setCheckStatusStr(checkStatusMap.get(bo.getCheckStatus()));
            umcEnterpriseAccountBusiBO.setStatusStr(statusMap.get(bo.getStatus()));
            // isShadowAccount is an Integer but the dictionary keys are strings, so it is
            // converted first, e.g. 1 becomes "1".
            umcEnterpriseAccountBusiBO.setIsShadowAccountStr(isShadowMap.get(int2String(bo.getIsShadowAccount())));
            // A delivery center id that is absent from orgMap leaves the name null.
            umcEnterpriseAccountBusiBO.setDeliveryCenterName(orgMap.get(bo.getDeliveryCenterId()) == null ? null : orgMap.get(bo.getDeliveryCenterId()).getOrgName());
            // isAbroad is read from the org extension JSON only when that text is non-empty;
            // otherwise it stays unset.
            if (!StringUtils.isEmpty(bo.getOrgExtJson())) {
                umcEnterpriseAccountBusiBO.setIsAbroad(JSONObject.parseObject(bo.getOrgExtJson()).getString("isAbroad"));
            }
            rspBOList.add(umcEnterpriseAccountBusiBO);
        }
        // 返回总数
        rspBO.setRecordsTotal(page.getTotalCount());
        // 返回分页数
        rspBO.setTotal(page.getTotalPages());
        // 页面需要输入第几页
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("账套信息列表分页查询成功！");
        rspBO.setRows(rspBOList);
        return rspBO;
    }

    /**
     * 全部有效账套分页查询（不限登录人管理机构），用于查询回款主账号是当前客户的主账号下的子账号
     *
     * @param reqBO 入参详情
     */
    @Override
    public UmcQryEnterpriseAccountListBusiRspBO qryEnterpriseAccountListAll(UmcQryEnterpriseAccountListBusiReqBO reqBO) {
        // Only the paging values are taken from reqBO. There is no org-tree or orgIdWeb
        // restriction, and no isAbroad is set on the rows.
        UmcQryEnterpriseAccountListBusiRspBO rspBO = new UmcQryEnterpriseAccountListBusiRspBO();
        EnterpriseAccountPO enterpriseAccountPO = new EnterpriseAccountPO();
        Page<EnterpriseAccountBO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        enterpriseAccountPO.setDelStatus("00");
        // The condition is fixed to delStatus "00" and status "02", whatever else the request
        // carries.
        enterpriseAccountPO.setStatus("02");
        List<EnterpriseAccountBO> enterpriseAccountBOList = enterpriseAccountMapper.getListPage(enterpriseAccountPO, page);
        if (CollectionUtils.isEmpty(enterpriseAccountBOList)) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("查询结果为空！");
            return rspBO;
        }
        UmcQryEnterpriseOrgNameAtomRspBO atomBO = getOrgNamesBO(enterpriseAccountBOList);
        Map<Long, UmcEnterpriseOrgAtomBO> orgMap = getOrgNameMap(atomBO);
        Map<String, String> statusMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "ENTERPRISE_ACCOUNT_STATUS");
        Map<String, String> checkStatusMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "ENTERPRISE_ACCOUNT_CHECK_STATUS");
        Map<String, String> isShadowMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "ENTERPRISE_ACCOUNT_IS_SHADOW");
        List<UmcEnterpriseAccountBusiBO> rspBOList = new ArrayList<>();
        for (EnterpriseAccountBO bo : enterpriseAccountBOList) {
            UmcEnterpriseAccountBusiBO umcEnterpriseAccountBusiBO = new UmcEnterpriseAccountBusiBO();
            BeanUtils.copyProperties(bo, umcEnterpriseAccountBusiBO);
            umcEnterpriseAccountBusiBO.setCheckStatusStr(checkStatusMap.get(bo.getCheckStatus()));
            umcEnterpriseAccountBusiBO.setStatusStr(statusMap.get(bo.getStatus()));
            umcEnterpriseAccountBusiBO.setIsShadowAccountStr(isShadowMap.get(int2String(bo.getIsShadowAccount())));
            umcEnterpriseAccountBusiBO.setDeliveryCenterName(orgMap.get(bo.getDeliveryCenterId()) == null ? null : orgMap.get(bo.getDeliveryCenterId()).getOrgName());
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
     * 账套信息列表不分页查询
     *
     * @param reqBO 入参详情
     */
    @Override
    public UmcQryEnterpriseAccountListNoPageBusiRspBO qryEnterpriseAccountListNoPage(UmcQryEnterpriseAccountListNoPageBusiReqBO reqBO) {
        // Sets no paging fields on the response; rows are returned in full.
        UmcQryEnterpriseAccountListNoPageBusiRspBO rspBO = new UmcQryEnterpriseAccountListNoPageBusiRspBO();
        EnterpriseAccountPO enterpriseAccountPO = new EnterpriseAccountPO();
        List<EnterpriseAccountPO> enterpriseAccountPOList;
        // When orgIds are given, only orgIds and inAccountIds form the condition, and
        // getListByOrgIds is used. The other request fields and the delStatus filter are not
        // applied on this branch.
        if (!CollectionUtils.isEmpty(reqBO.getOrgIds())) {
            enterpriseAccountPO.setOrgIds(reqBO.getOrgIds());
            enterpriseAccountPO.setInAccountIds(reqBO.getInAccountIds());
            enterpriseAccountPOList = enterpriseAccountMapper.getListByOrgIds(enterpriseAccountPO);
        } else {
            BeanUtils.copyProperties(reqBO, enterpriseAccountPO);
            enterpriseAccountPO.setOrderBy("OPERATE_TIME DESC");
            // Later settings override this orgId. For example, orgId 5 with orgIdWeb 7 queries org
            // 7, and an orgCodeWeb that resolves to org 9 queries org 9 whatever the other two
            // are.
            enterpriseAccountPO.setOrgId(reqBO.getOrgId());
            // 根据前端传的orgId确定当前机构以及子机构的账套数据
            if (null != reqBO.getOrgIdWeb()) {
                enterpriseAccountPO.setOrgId(reqBO.getOrgIdWeb());
            }
            // Resolving orgCodeWeb also forces status "02". An unknown code returns a success code
            // with no rows before any account query runs.
            if (!StringUtils.isEmpty(reqBO.getOrgCodeWeb())) {
                EnterpriseOrgPO condition = new EnterpriseOrgPO();
                condition.setOrgCode(reqBO.getOrgCodeWeb());
                UmcEnterpriseOrgBO umcEnterpriseOrgBO = enterpriseOrgMapper.getModelBy(condition);
                if (umcEnterpriseOrgBO == null) {
                    rspBO.setRespCode("0000");
                    rspBO.setRespDesc("机构查询为空！");
                    return rspBO;
                }
                enterpriseAccountPO.setOrgId(umcEnterpriseOrgBO.getOrgId());
                enterpriseAccountPO.setStatus("02");
            }
            enterpriseAccountPO.setDelStatus("00");
            // 查询账套信息
            enterpriseAccountPOList = enterpriseAccountMapper.getList(enterpriseAccountPO);
        }
        if (CollectionUtils.isEmpty(enterpriseAccountPOList)) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("查询结果为空！");
            return rspBO;
        }
        // 封装机构名称
        UmcQryEnterpriseOrgNameAtomRspBO atomBO = getOrgNamesPO(enterpriseAccountPOList);
        Map<Long, UmcEnterpriseOrgAtomBO> orgMap = getOrgNameMap(atomBO);
        // 查询账套下主银行信息
        List<Long> accountIds = new ArrayList<>();
        for (EnterpriseAccountPO bo : enterpriseAccountPOList) {
            accountIds.add(bo.getAccountId());
        }
        AccountInvoicePO invoiceCondition = new AccountInvoicePO();
        invoiceCondition.setAccountIds(accountIds);
        invoiceCondition.setMainFlag(1);
        List<AccountInvoicePO> accountInvoicePOList = accountInvoiceMapper.getList(invoiceCondition);
        // Keyed by accountId. If two main records share an account, the later one in the list
        // wins.
        Map<Long, AccountInvoicePO> invoiceMap = getInvoiceMap(accountInvoicePOList);
        // 查询状态、审核状态、是否影子账套的字典翻译
        Map<String, String> statusMap = dictionaryBusiService.queryBypCodeBackMap(
            "UMC", "ENTERPRISE_ACCOUNT_STATUS");
        Map<String, String> checkStatusMap = dictionaryBusiService.queryBypCodeBackMap("UMC",
            "ENTERPRISE_ACCOUNT_CHECK_STATUS");
        Map<String, String> isShadowMap = dictionaryBusiService.queryBypCodeBackMap("UMC",
            "ENTERPRISE_ACCOUNT_IS_SHADOW");
        List<UmcEnterpriseAccountBusiBO> rows = new ArrayList<>();
        for (EnterpriseAccountPO po : enterpriseAccountPOList) {
            UmcEnterpriseAccountBusiBO bo = new UmcEnterpriseAccountBusiBO();
            BeanUtils.copyProperties(po, bo);
            // Name and address come from the org record of the account's own orgId, which the name
            // lookup included.
            bo.setOrgName(orgMap.get(bo.getOrgId()).getOrgName());
            bo.setAddress(orgMap.get(bo.getOrgId()).getAddress());
            bo.setCheckStatusStr(checkStatusMap.get(bo.getCheckStatus()));
            bo.setStatusStr(statusMap.get(bo.getStatus()));
            // Bank and account number are filled only for accounts that have a main invoice
            // record.
            if (invoiceMap.get(po.getAccountId()) != null) {
                bo.setBank(invoiceMap.get(po.getAccountId()).getBank());
                bo.setAccount(invoiceMap.get(po.getAccountId()).getAccount());
            }
            bo.setIsShadowAccountStr(isShadowMap.get(int2String(po.getIsShadowAccount())));
            // If the delivery center id is not in orgMap, the get returns null and the call
            // throws. The catch then leaves deliveryCenterName unset and the row is still added.
            try {
                bo.setDeliveryCenterName(orgMap.get(po.getDeliveryCenterId()).getOrgName());
            } catch (Exception e) {
            }
            rows.add(bo);
        }

        rspBO.setRows(rows);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("账套信息列表查询成功！");
        return rspBO;
    }

    /**
     * Asks the name service for the orgs of the paged rows; the PO variant below does the same for
     * the unpaged rows.
     */
    private UmcQryEnterpriseOrgNameAtomRspBO getOrgNamesBO(List<EnterpriseAccountBO> bos) {
        UmcQryEnterpriseOrgNameAtomReqBO reqBO = new UmcQryEnterpriseOrgNameAtomReqBO();
        reqBO.setOrgIds(getOrgIdsBO(bos));
        return umcQryEnterpriseOrgNameAtomService.qryEnterpriseOrgName(reqBO);
    }

    private UmcQryEnterpriseOrgNameAtomRspBO getOrgNamesPO(List<EnterpriseAccountPO> pos) {
        UmcQryEnterpriseOrgNameAtomReqBO reqBO = new UmcQryEnterpriseOrgNameAtomReqBO();
        reqBO.setOrgIds(getOrgIdsPO(pos));
        return umcQryEnterpriseOrgNameAtomService.qryEnterpriseOrgName(reqBO);
    }

    /**
     * Adds two ids per row, orgId then deliveryCenterId, as they are, so the list can hold repeats
     * and nulls.
     */
    private List<Long> getOrgIdsBO(List<EnterpriseAccountBO> bos) {
        List<Long> ids = new ArrayList<>();
        for (EnterpriseAccountBO bo : bos) {
            ids.add(bo.getOrgId());
            ids.add(bo.getDeliveryCenterId());
        }
        return ids;
    }

    private List<Long> getOrgIdsPO(List<EnterpriseAccountPO> pos) {
        List<Long> ids = new ArrayList<>();
        for (EnterpriseAccountPO po : pos) {
            ids.add(po.getOrgId());
            ids.add(po.getDeliveryCenterId());
        }
        return ids;
    }

    /**
     * Returns an empty map when the response has no rows. If an org id repeats, the last record
     * wins.
     */
    private Map<Long, UmcEnterpriseOrgAtomBO> getOrgNameMap(UmcQryEnterpriseOrgNameAtomRspBO bo) {
        Map<Long, UmcEnterpriseOrgAtomBO> map = new HashMap<>();
        if (null == bo.getRows() || bo.getRows().size() == 0) {
            return map;
        }
        for (UmcEnterpriseOrgAtomBO atomBO : bo.getRows()) {
            map.put(atomBO.getOrgId(), atomBO);
        }

        return map;
    }

    private Map<Long, AccountInvoicePO> getInvoiceMap(List<AccountInvoicePO> bo) {
        Map<Long, AccountInvoicePO> map = new HashMap<>();
        if (null == bo || bo.size() == 0) {
            return map;
        }
        for (AccountInvoicePO atomBO : bo) {
            map.put(atomBO.getAccountId(), atomBO);
        }
        return map;
    }

    /**
     * Keeps null as null so that a missing flag looks up a null key rather than the text "null".
     */
    private String int2String(Integer i) {
        if (null == i) {
            return null;
        }
        return Integer.toString(i);
    }

    /**
     * 取所有部门树,登录人机构树+所有子部门
     *
     * @param admOrgId
     */
    private List<UmcEnterpriseOrgBO> queryUserManageOrgTree(Long admOrgId) {
        UmcEnterpriseOrgQryBusiReqBO reqBO = new UmcEnterpriseOrgQryBusiReqBO();
        reqBO.setAdmOrgId(admOrgId);
        // Returns the rows of the org-management response directly; the paged query treats null or
        // empty as no permission.
        return umcEnterpriseOrgManageBusiService.queryUserManageOrgTree(reqBO).getRows();
    }

    /**
     * Keeps the tree order and any repeated ids.
     */
    private List<Long> getOrgIdsByEnterpriseOrg(List<UmcEnterpriseOrgBO> bos) {
        List<Long> ids = new ArrayList<>();
        for (UmcEnterpriseOrgBO bo : bos) {
            ids.add(bo.getOrgId());
        }
        return ids;
    }


    /**
     * Changes the caller's list in place through its iterator, so the list must support removal.
     * Each entry's orgId must be non-null, since equals is called on it.
     */
    private void checkAuthority(List<UmcEnterpriseOrgBO> enterpriseOrgBOS, Long orgIdWeb) {
        Iterator<UmcEnterpriseOrgBO> it = enterpriseOrgBOS.listIterator();
        while (it.hasNext()) {
            if (!it.next().getOrgId().equals(orgIdWeb)) {
                it.remove();
            }
        }
    }
}
