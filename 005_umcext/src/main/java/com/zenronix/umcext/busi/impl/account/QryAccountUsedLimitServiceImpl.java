/*
 * Serves paged queries over enterprise account sets: their credit limits, usage records, return
 * records and overdue bills, published as a Dubbo provider. Each public method builds a Page from
 * the request's pageNo and pageSize and passes it with the request to a mapper query. It then
 * copies the page number, total pages and total record count into the response, with code 0000.
 * Before querying, several methods resolve a main account and its sub-accounts through the remote
 * limit or return-account services or through local mappers, and write the resulting ids back into
 * the request object. Some failed lookups return early with code 8888 and no rows.
 */
package com.zenronix.umcext.busi.impl.account;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umcext.busi.account.QryAccountUsedLimitService;
import com.zenronix.umcext.busi.account.QryReturnAccountService;
import com.zenronix.umcext.busi.account.UmcEnterpriseAccountLimitService;
import com.zenronix.umcext.busi.account.bo.QryAccountOverdueInfoBO;
import com.zenronix.umcext.busi.account.bo.QryAccountOverdueInfoReqBO;
import com.zenronix.umcext.busi.account.bo.QryAccountOverdueInfoRspBO;
import com.zenronix.umcext.busi.account.bo.QryAccountReturnInfoReqBO;
import com.zenronix.umcext.busi.account.bo.QryAccountReturnInfoRspBO;
import com.zenronix.umcext.busi.account.bo.QryAccountUsedLimitReqBO;
import com.zenronix.umcext.busi.account.bo.QryAccountUsedLimitRspBO;
import com.zenronix.umcext.busi.account.bo.QryMainAccountUsedLimitBO;
import com.zenronix.umcext.busi.account.bo.QryReturnAccountRspBO;
import com.zenronix.umcext.busi.account.bo.QrySubAccountOverdueInfoBO;
import com.zenronix.umcext.busi.account.bo.QrySubAccountOverdueInfoReqBO;
import com.zenronix.umcext.busi.account.bo.QrySubAccountOverdueInfoRspBO;
import com.zenronix.umcext.busi.account.bo.QrySubAccountUsedLimitBO;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountInfoBO;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountMainInfoReqBO;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountMainInfoRspBO;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountReturnInfoBO;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountSubInfoBO;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountUseInfoBO;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountUseInfoReqBO;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountUseInfoRspBO;
import com.zenronix.umcext.busi.account.bo.UpdateUmcEnterpriseAccountInfoReqBO;
import com.zenronix.umcext.dao.UmcEnterpriseAccountBillMapper;
import com.zenronix.umcext.dao.UmcEnterpriseAccountInfoMapper;
import com.zenronix.umcext.dao.UmcEnterpriseAccountMapper;
import com.zenronix.umcext.dao.UmcEnterpriseAccountReturnInfoMapper;
import com.zenronix.umcext.dao.UmcEnterpriseAccountUseInfoMapper;
import com.zenronix.umcext.dao.po.AccountInfoPO;
import com.zenronix.umcext.dao.po.UmcEnterpriseAccountInfoPO;
import com.zenronix.umcext.dao.po.UmcEnterpriseAccountPO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Published as a Dubbo service under version 1.0.0 and group service; consumers must reference the
 * same interface, version and group to reach it.
 */
@Service(version = "1.0.0", group = "service", interfaceClass = QryAccountUsedLimitService.class)
public class QryAccountUsedLimitServiceImpl implements QryAccountUsedLimitService {

    private final static Logger log = LoggerFactory.getLogger(QryAccountUsedLimitServiceImpl.class);

    /**
     * Every log call in the methods below goes through this logger, at error level even for plain
     * request and result traces.
     */
    private final static Logger logger = LoggerFactory.getLogger(QryAccountUsedLimitServiceImpl.class);

    @Autowired
    private UmcEnterpriseAccountInfoMapper umcEnterpriseAccountInfoMapper;
    @Autowired
    private UmcEnterpriseAccountUseInfoMapper umcEnterpriseAccountUseInfoMapper;
    /**
     * Remote Dubbo reference; limitManage expands a main account id into rows, and the first row's
     * account id and sub-account list are used below.
     */
    @Reference(interfaceClass = UmcEnterpriseAccountLimitService.class, version = "1.0.0", group = "service")
    private UmcEnterpriseAccountLimitService umcEnterpriseAccountLimitService;
    @Autowired
    private UmcEnterpriseAccountReturnInfoMapper umcEnterpriseAccountReturnInfoMapper;
    @Autowired
    private UmcEnterpriseAccountBillMapper umcEnterpriseAccountBillMapper;
    @Autowired
    private UmcEnterpriseAccountMapper umcEnterpriseAccountMapper;
    /**
     * Remote Dubbo reference; qryReturnAccount lists the return accounts tied to a main account,
     * which drive the per-return-account limit queries.
     */
    @Reference(interfaceClass = QryReturnAccountService.class, version = "1.0.0", group = "service")
    private QryReturnAccountService qryReturnAccountService;

    /**
     * Pages the main accounts matching the request and attaches to each one the limit rows of its
     * sub-accounts, gathered across all of its return accounts. Rows whose return account is the
     * main account itself get limitMoney set to the main's allLimitMoney minus the limits of rows
     * held by other return accounts. For example, allLimitMoney 1000 with other rows of 300 and
     * 200 gives each own row 500.
     */
    @Override
    public QryAccountUsedLimitRspBO qryAccountUsedLimit(QryAccountUsedLimitReqBO reqBO) {
        QryAccountUsedLimitRspBO rspBO = new QryAccountUsedLimitRspBO();
        List<QryMainAccountUsedLimitBO> rspList = new ArrayList<>();
        Map<Long, Long> moneyMap = new HashMap<>();
        if (null != reqBO) {
            logger.error("\u989d\u5ea6\u4f7f\u7528\u67e5\u8be2\u5165\u53c2\uff1a" + reqBO.toString());
        }
        // The Page carries pageNo and pageSize into the mapper query, and the totals reported at
        // the end of the method are read back from this same object.
        Page<QryMainAccountUsedLimitBO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        List<QryMainAccountUsedLimitBO> qryMainAccountUsedLimitBOList = umcEnterpriseAccountInfoMapper.qryMainAccountUsedLimit(reqBO, page);
        if (null != qryMainAccountUsedLimitBOList && qryMainAccountUsedLimitBOList.size() > 0) {
            for (QryMainAccountUsedLimitBO qryMainAccountUsedLimitBO : qryMainAccountUsedLimitBOList) {
                // Collects every sub-account limit row for this main account across all of its
                // return accounts; this becomes the main row's sub-list.
                List<QrySubAccountUsedLimitBO> rspList1 = new ArrayList<>();
                UpdateUmcEnterpriseAccountInfoReqBO updateUmcEnterpriseAccountInfoReqBO = new UpdateUmcEnterpriseAccountInfoReqBO();
                updateUmcEnterpriseAccountInfoReqBO.setAccountId(qryMainAccountUsedLimitBO.getMainAccountId());
                // The main account id is sent as accountId; a null response or an empty sub-info
                // list leaves this main row without a sub-account list.
                QryReturnAccountRspBO qryReturnAccountRspBO = qryReturnAccountService.qryReturnAccount(updateUmcEnterpriseAccountInfoReqBO);
                logger.error("\u5f53\u524d\u4e3b\u8d26\u5957:" + qryMainAccountUsedLimitBO.getMainAccountId() + "\u7684\u56de\u6b3e\u8d26\u5957\u51fa\u53c2\uff1a" + qryReturnAccountRspBO);
                if (null != qryReturnAccountRspBO && null != qryReturnAccountRspBO.getUmcEnterpriseAccountSubInfoBOList() && qryReturnAccountRspBO.getUmcEnterpriseAccountSubInfoBOList().size() > 0) {
                    // 遍历回款账套，查询额度
                    Long money = 0L;
                    // money is declared outside this loop, so it accumulates other-account limits
                    // across every return account of this main account, not per return account.
                    for (UmcEnterpriseAccountSubInfoBO umcEnterpriseAccountSubInfoBO : qryReturnAccountRspBO.getUmcEnterpriseAccountSubInfoBOList()) {
                        // Non-empty request filters overwrite fields on each sub-info object
                        // returned by the service, and that object is then the parameter of
                        // qrySubAccountUsedLimit. The service's objects are therefore changed in
                        // place.
                        if (null != reqBO.getOverdueMoney() && !"".equals(reqBO.getOverdueMoney())) {
                            umcEnterpriseAccountSubInfoBO.setOverdueMoney(reqBO.getOverdueMoney());
                        }
                        if (null != reqBO.getReturnStatus() && !"".equals(reqBO.getReturnStatus())) {
                            umcEnterpriseAccountSubInfoBO.setStatus(reqBO.getReturnStatus());
                        }
                        if (null != reqBO.getReturnAccountName() && !"".equals(reqBO.getReturnAccountName())) {
                            umcEnterpriseAccountSubInfoBO.setReturnAccountName(reqBO.getReturnAccountName());
                        }
                        List<QrySubAccountUsedLimitBO> qrySubAccountUsedLimitBOList = umcEnterpriseAccountInfoMapper.qrySubAccountUsedLimit(umcEnterpriseAccountSubInfoBO);
                        for (QrySubAccountUsedLimitBO qrySubAccountUsedLimitBO : qrySubAccountUsedLimitBOList) {
                            // Only rows belonging to a different return account add to money, and
                            // a null limit counts as zero. A row returned under several return
                            // accounts is added once for each time it appears.
                            if (!qrySubAccountUsedLimitBO.getReturnAccountId().equals(qryMainAccountUsedLimitBO.getMainAccountId())) {
                                if (null != qrySubAccountUsedLimitBO.getLimitMoney()) {
                                    money = money + qrySubAccountUsedLimitBO.getLimitMoney();
                                }
                            }
                        }
                        logger.error("\u5176\u4ed6\u56de\u6b3e\u8d26\u5957\u989d\u5ea6\uff1a" + money);
                        // Own and other rows are both kept for the response; own rows are adjusted
                        // only after every return account has been summed.
                        rspList1.addAll(qrySubAccountUsedLimitBOList);
                    }
                    // Runs after the summing loop so the subtraction uses the full total. If
                    // allLimitMoney is null, own rows keep the limit the query returned.
                    for (QrySubAccountUsedLimitBO qrySubAccountUsedLimitBO : rspList1) {
                        if (qrySubAccountUsedLimitBO.getReturnAccountId().equals(qryMainAccountUsedLimitBO.getMainAccountId())) {
                            if (null != qryMainAccountUsedLimitBO.getAllLimitMoney()) {
                                qrySubAccountUsedLimitBO.setLimitMoney(qryMainAccountUsedLimitBO.getAllLimitMoney() - money);
                            }
                        }
                    }
                    qryMainAccountUsedLimitBO.setSubAccountUsedLimitBOList(rspList1);
                }
            }
        }
        // Rows are the main-account list with sub-lists attached, or whatever the mapper returned
        // if that list was null or empty.
        rspBO.setPageNo(page.getPageNo());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("\u6210\u529f");
        rspBO.setRows(qryMainAccountUsedLimitBOList);
        return rspBO;
    }

    /**
     * Pages usage records for an account set. For a main account (isMainAccount 1), the remote
     * limit service expands the id into the first row's account id plus that row's sub-account
     * ids. Otherwise the ids are those of accounts whose return account is the given id. Either
     * list is written to reqBO.accountIdList before the paged query reads reqBO.
     */
    @Override
    public UmcEnterpriseAccountUseInfoRspBO qryAccountUsedInfo(UmcEnterpriseAccountUseInfoReqBO reqBO) {
        UmcEnterpriseAccountUseInfoRspBO rspBO = new UmcEnterpriseAccountUseInfoRspBO();
        List<Long> accountIdList = new ArrayList<>();
        if (null != reqBO) {
            logger.error("\u5df2\u7528\u4fe1\u7528\u603b\u989d\u5ea6\u8be6\u60c5\uff1a" + reqBO.toString());
            // The comparison unboxes isMainAccount, so it has to be set whenever reqBO is present.
            if (1 == reqBO.getIsMainAccount()) {
                UmcEnterpriseAccountMainInfoReqBO umcEnterpriseAccountMainInfoReqBO = new UmcEnterpriseAccountMainInfoReqBO();
                umcEnterpriseAccountMainInfoReqBO.setMainAccountId(reqBO.getAccountId());
                UmcEnterpriseAccountMainInfoRspBO umcEnterpriseAccountMainInfoRspBO = umcEnterpriseAccountLimitService.limitManage(umcEnterpriseAccountMainInfoReqBO);
                // Only the first row is used; a null response or empty rows ends the call with
                // 8888 and no paging data.
                if (null != umcEnterpriseAccountMainInfoRspBO && umcEnterpriseAccountMainInfoRspBO.getRows().size() > 0) {
                    // 收集主账套及其子账套id
                    accountIdList.add(umcEnterpriseAccountMainInfoRspBO.getRows().get(0).getAccountId());
                    if (null != umcEnterpriseAccountMainInfoRspBO.getRows().get(0).getSubAccountInfoList()) {
                        for (UmcEnterpriseAccountSubInfoBO umcEnterpriseAccountSubInfoBO : umcEnterpriseAccountMainInfoRspBO.getRows().get(0).getSubAccountInfoList()) {
                            accountIdList.add(umcEnterpriseAccountSubInfoBO.getAccountId());
                        }
                    }
                    reqBO.setAccountIdList(accountIdList);
                } else {
                    rspBO.setRespCode("8888");
                    rspBO.setRespDesc("\u67e5\u8be2\u8d26\u5957\u4fe1\u606f\u5931\u8d25");
                    return rspBO;
                }
            } else {
                // 非主账套查别id为回款账套的账期记录
                List<UmcEnterpriseAccountInfoPO> umcEnterpriseAccountInfoPOList = umcEnterpriseAccountInfoMapper.selectInfoByReturnAccountId(reqBO.getAccountId());
                // Null entries and entries without an accountId are skipped. An empty result still
                // sets an empty id list, while a null result leaves the request's list as sent.
                if (null != umcEnterpriseAccountInfoPOList) {
                    for (UmcEnterpriseAccountInfoPO umcEnterpriseAccountInfoPO : umcEnterpriseAccountInfoPOList) {
                        if (null != umcEnterpriseAccountInfoPO && null != umcEnterpriseAccountInfoPO.getAccountId()) {
                            accountIdList.add(umcEnterpriseAccountInfoPO.getAccountId());
                        }
                    }
                    reqBO.setAccountIdList(accountIdList);
                }
            }
        }
        // Paging totals come back through this Page after the usage query, so the reads below must
        // follow it.
        Page<UmcEnterpriseAccountUseInfoRspBO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        List<UmcEnterpriseAccountUseInfoBO> rspBOList = umcEnterpriseAccountUseInfoMapper.qryAccountUseInfoPage(reqBO, page);
        rspBO.setPageNo(page.getPageNo());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("\u6210\u529f");
        rspBO.setRows(rspBOList);
        return rspBO;
    }

    /**
     * Pages return records. The given returnAccountId is expanded only when isMainAccount is 1:
     * limitManage turns it into the main id plus its sub-account ids, stored as
     * reqBO.returnAccountIdList. Any other value queries with the request exactly as sent.
     */
    @Override
    public QryAccountReturnInfoRspBO qryAccountReturnInfo(QryAccountReturnInfoReqBO reqBO) {
        QryAccountReturnInfoRspBO rspBO = new QryAccountReturnInfoRspBO();
        List<Long> accountIdList = new ArrayList<>();
        if (null != reqBO) {
            logger.error("\u56de\u6b3e\u603b\u989d\u5ea6\u8be6\u60c5\uff1a" + reqBO.toString());
            if (1 == reqBO.getIsMainAccount()) {
                UmcEnterpriseAccountMainInfoReqBO umcEnterpriseAccountMainInfoReqBO = new UmcEnterpriseAccountMainInfoReqBO();
                umcEnterpriseAccountMainInfoReqBO.setMainAccountId(reqBO.getReturnAccountId());
                UmcEnterpriseAccountMainInfoRspBO umcEnterpriseAccountMainInfoRspBO = umcEnterpriseAccountLimitService.limitManage(umcEnterpriseAccountMainInfoReqBO);
                // A null response or empty rows returns 8888 before any query runs.
                if (null != umcEnterpriseAccountMainInfoRspBO && umcEnterpriseAccountMainInfoRspBO.getRows().size() > 0) {
                    // 收集主账套及其子账套id
                    accountIdList.add(umcEnterpriseAccountMainInfoRspBO.getRows().get(0).getAccountId());
                    if (null != umcEnterpriseAccountMainInfoRspBO.getRows().get(0).getSubAccountInfoList()) {
                        for (UmcEnterpriseAccountSubInfoBO umcEnterpriseAccountSubInfoBO : umcEnterpriseAccountMainInfoRspBO.getRows().get(0).getSubAccountInfoList()) {
                            accountIdList.add(umcEnterpriseAccountSubInfoBO.getAccountId());
                        }
                    }
                    reqBO.setReturnAccountIdList(accountIdList);
                } else {
                    rspBO.setRespCode("8888");
                    rspBO.setRespDesc("\u67e5\u8be2\u8d26\u5957\u4fe1\u606f\u5931\u8d25");
                    return rspBO;
                }
            }
        }
        // The return-record query fills the paging totals that the response copies below.
        Page<UmcEnterpriseAccountReturnInfoBO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        List<UmcEnterpriseAccountReturnInfoBO> umcEnterpriseAccountReturnInfoBOList = umcEnterpriseAccountReturnInfoMapper.qryAccountReturnInfoPage(reqBO, page);
        rspBO.setPageNo(page.getPageNo());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("\u6210\u529f");
        rspBO.setRows(umcEnterpriseAccountReturnInfoBOList);
        return rspBO;
    }

    /**
     * Pages overdue bill rows under the main account resolved from the request. For each row it
     * builds per-return-account totals of bill, return, overdue and interest money over the
     * sub-accounts that repay through that return account.
     */
    @Override
    public QryAccountOverdueInfoRspBO qryAccountOverdueInfo(QryAccountOverdueInfoReqBO reqBO) {
        QryAccountOverdueInfoRspBO rspBO = new QryAccountOverdueInfoRspBO();
        // Maps a return account id to the account ids grouped under it. It lives for the whole
        // call, so groups added while handling one bill row are still present when later rows
        // build their lists.
        Map<Long, Set<Long>> map = new HashMap<>();
        Long subAccountId = null;
        Long mainAccountId = null;
        // When isMainAccount is 1, the id becomes the main id with no sub id. Otherwise the stored
        // account is checked: a stored main account becomes both main and sub id, while a
        // sub-account uses its parent as main id and itself as sub id.
        if (null != reqBO && null != reqBO.getAccountId()) {
            if (reqBO.getIsMainAccount().equals(1)) {
                mainAccountId = reqBO.getAccountId();
            } else {
                UmcEnterpriseAccountPO umcEnterpriseAccountPO = umcEnterpriseAccountMapper.selectByPrimaryKey(reqBO.getAccountId());
                if (null != umcEnterpriseAccountPO && umcEnterpriseAccountPO.getIsMainAccount().equals(1)) {
                    mainAccountId = reqBO.getAccountId();
                    subAccountId = reqBO.getAccountId();
                    logger.error("\u4e3b\u8d26\u5957id\uff1a" + mainAccountId);
                } else {
                    UmcEnterpriseAccountInfoPO umcEnterpriseAccountInfoPO = umcEnterpriseAccountInfoMapper.selectMainAccountById(reqBO.getAccountId());
                    // A missing parent record means no main account could be resolved, so the call
                    // ends with 8888.
                    if (null == umcEnterpriseAccountInfoPO) {
                        rspBO.setRespCode("8888");
                        rspBO.setRespDesc("\u67e5\u8be2\u4e3b\u8d26\u5957\u5931\u8d25");
                        return rspBO;
                    }
                    mainAccountId = umcEnterpriseAccountInfoPO.getParentAccountId();
                    subAccountId = reqBO.getAccountId();
                }
            }
        }
        logger.error("\u4e3b\u8d26\u5957id\uff1a" + mainAccountId);
        // The caller's accountId is replaced by the resolved main id, so the bill query filters on
        // the main account rather than the id that was sent.
        reqBO.setAccountId(mainAccountId);
        Page<QryAccountOverdueInfoBO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        List<QryAccountOverdueInfoBO> qryAccountOverdueInfoBOList = umcEnterpriseAccountBillMapper.qryAccountOverdueInfo(reqBO, page);
        if (null != qryAccountOverdueInfoBOList && qryAccountOverdueInfoBOList.size() > 0) {
            for (QryAccountOverdueInfoBO qryAccountOverdueInfoBO : qryAccountOverdueInfoBOList) {
                // 根据查询条件查询主账套下的所有子账套信息
                AccountInfoPO accountInfoPO = new AccountInfoPO();
                // The sub-account lookup is keyed by the bill row's own account id, not by the
                // resolved main id.
                accountInfoPO.setMainAccountId(qryAccountOverdueInfoBO.getAccountId());
                // The request's accountName is passed as a return-account-name filter, so only
                // matching sub-accounts are grouped.
                accountInfoPO.setReturnAccountName(reqBO.getAccountName());
                List<UmcEnterpriseAccountSubInfoBO> umcEnterpriseAccountSubInfoBOList = umcEnterpriseAccountInfoMapper.qrySubAccountByMain(accountInfoPO);
                // Seeds a group keyed by the caller's view, with that id as its first member: the
                // main id for main-account requests, the sub id otherwise.
                Set<Long> accountList = new HashSet<>();
                if (1 == reqBO.getIsMainAccount()) {
                    accountList.add(mainAccountId);
                    map.put(mainAccountId, accountList);
                } else {
                    accountList.add(subAccountId);
                    map.put(subAccountId, accountList);
                }
                if (null != umcEnterpriseAccountSubInfoBOList && umcEnterpriseAccountSubInfoBOList.size() > 0) {
                    // For a main-account request, each sub-account with a return account joins
                    // that return account's group. Main M with S1 returning to M and S2, S3
                    // returning to R gives {M: {M, S1}, R: {S2, S3}}. Sub-accounts with no return
                    // account are left out.
                    if (1 == reqBO.getIsMainAccount()) {
                        for (UmcEnterpriseAccountSubInfoBO umcEnterpriseAccountSubInfoBO : umcEnterpriseAccountSubInfoBOList) {
                            if (null != umcEnterpriseAccountSubInfoBO.getReturnAccountId()) {
                                if (map.containsKey(umcEnterpriseAccountSubInfoBO.getReturnAccountId())) {
                                    map.get(umcEnterpriseAccountSubInfoBO.getReturnAccountId()).add(umcEnterpriseAccountSubInfoBO.getAccountId());
                                    map.put(umcEnterpriseAccountSubInfoBO.getReturnAccountId(), map.get(umcEnterpriseAccountSubInfoBO.getReturnAccountId()));
                                } else {
                                    Set<Long> accountList1 = new HashSet<>();
                                    accountList1.add(umcEnterpriseAccountSubInfoBO.getAccountId());
                                    map.put(umcEnterpriseAccountSubInfoBO.getReturnAccountId(), accountList1);
                                }
                            }
                        }
                    } else {
                        // For a sub-account request, only sub-accounts repaying through the
                        // caller's account join its group; Objects.equals accepts null return ids.
                        for (UmcEnterpriseAccountSubInfoBO umcEnterpriseAccountSubInfoBO : umcEnterpriseAccountSubInfoBOList) {
                            if (Objects.equals(subAccountId, umcEnterpriseAccountSubInfoBO.getReturnAccountId())) {
                                map.get(subAccountId).add(umcEnterpriseAccountSubInfoBO.getAccountId());
                                map.put(subAccountId, map.get(umcEnterpriseAccountSubInfoBO.getReturnAccountId()));
                            }
                        }
                    }
                }
                List<QrySubAccountOverdueInfoBO> subAccountOverdueInfoBOS = new ArrayList<>();
                for (Map.Entry<Long, Set<Long>> entry : map.entrySet()) {
                    Long returnAccountId = entry.getKey();
                    Set<Long> accountIds = entry.getValue();
                    // The set is copied into a list because the bill query takes accountIdList as
                    // a list; the set has already removed duplicate ids.
                    List<Long> list = new ArrayList<>(accountIds);
                    logger.error("\u56de\u6b3e\u8d26\u5957\uff1a" + returnAccountId + "\uff0c\u5b50\u8d26\u5957\uff1a" + list.toString());
                    QryAccountOverdueInfoReqBO qryAccountOverdueInfoReqBO = new QryAccountOverdueInfoReqBO();
                    // Each group becomes its own bill query covering only that group's member ids.
                    qryAccountOverdueInfoReqBO.setAccountIdList(list);
                    // 查询账期
                    List<QrySubAccountOverdueInfoBO> qrySubAccountOverdueInfoBOList = umcEnterpriseAccountBillMapper.qrySubAccountOverdueInfo(qryAccountOverdueInfoReqBO);
                    // With bills, the group collapses to a single summary row; without them, each
                    // member gets its own bare row.
                    if (null != qrySubAccountOverdueInfoBOList && qrySubAccountOverdueInfoBOList.size() > 0) {
                        // 汇总回款账套对应的子账套账期信息
                        Long billMoney = 0L;
                        Long returnMoney = 0L;
                        Long overdueMoney = 0L;
                        Long overdueInterest = 0L;
                        QrySubAccountOverdueInfoBO qrySubAccountOverdueInfoBO1 = new QrySubAccountOverdueInfoBO();
                        for (int i = 0; i < qrySubAccountOverdueInfoBOList.size(); i++) {
                            // Each of the four amounts is summed separately, and a null amount
                            // counts as zero.
                            if (null != qrySubAccountOverdueInfoBOList.get(i).getBillMoney()) {
                                billMoney = billMoney + qrySubAccountOverdueInfoBOList.get(i).getBillMoney();
                            }
                            if (null != qrySubAccountOverdueInfoBOList.get(i).getReturnMoney()) {
                                returnMoney = returnMoney + qrySubAccountOverdueInfoBOList.get(i).getReturnMoney();
                            }
                            if (null != qrySubAccountOverdueInfoBOList.get(i).getOverdueMoney()) {
                                overdueMoney = overdueMoney + qrySubAccountOverdueInfoBOList.get(i).getOverdueMoney();
                            }
                            if (null != qrySubAccountOverdueInfoBOList.get(i).getOverdueInterest()) {
                                overdueInterest = overdueInterest + qrySubAccountOverdueInfoBOList.get(i).getOverdueInterest();
                            }
                            // Fields that are not summed are copied from the last bill row. The
                            // sums are set after the loop, so they replace the copied amounts
                            // instead of being overwritten by them.
                            if (i == qrySubAccountOverdueInfoBOList.size() - 1) {
                                BeanUtils.copyProperties(qrySubAccountOverdueInfoBOList.get(i), qrySubAccountOverdueInfoBO1);
                            }
                        }
                        qrySubAccountOverdueInfoBO1.setBillMoney(billMoney);
                        qrySubAccountOverdueInfoBO1.setReturnMoney(returnMoney);
                        qrySubAccountOverdueInfoBO1.setOverdueMoney(overdueMoney);
                        qrySubAccountOverdueInfoBO1.setOverdueInterest(overdueInterest);
                        // The summary row carries the return account's id and name, not a
                        // sub-account's, and its name comes from a lookup by primary key.
                        qrySubAccountOverdueInfoBO1.setAccountId(returnAccountId);
                        qrySubAccountOverdueInfoBO1.setAccountName(umcEnterpriseAccountMapper.selectByPrimaryKey(returnAccountId).getAccountName());
                        subAccountOverdueInfoBOS.add(qrySubAccountOverdueInfoBO1);
                    } else {
                        // Without bills, each member account gets a row carrying only its id and
                        // name, with every money field left unset.
                        for (Long account : list) {
                            QrySubAccountOverdueInfoBO qrySubAccountOverdueInfoBO1 = new QrySubAccountOverdueInfoBO();
                            qrySubAccountOverdueInfoBO1.setAccountId(account);
                            qrySubAccountOverdueInfoBO1.setAccountName(umcEnterpriseAccountMapper.selectByPrimaryKey(account).getAccountName());
                            subAccountOverdueInfoBOS.add(qrySubAccountOverdueInfoBO1);
                        }
                    }
                }
                // The bill row gets one entry per group currently in the map, including groups
                // added for earlier rows.
                qryAccountOverdueInfoBO.setReturnAccountOverdueInfoList(subAccountOverdueInfoBOS);
            }
        } else {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("\u67e5\u8be2\u8d26\u5957\u4fe1\u606f\u5931\u8d25");
        }
        // Paging data is read from the Page passed to the overdue bill query, not from the
        // per-group queries.
        rspBO.setPageNo(page.getPageNo());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("\u6210\u529f");
        rspBO.setRows(qryAccountOverdueInfoBOList);
        return rspBO;
    }

    /**
     * Plain paged bill query: the request goes straight to the mapper with no id resolution, and
     * the rows are returned unchanged along with the Page's totals.
     */
    @Override
    public QrySubAccountOverdueInfoRspBO qrySubAccountOverdueInfo(QrySubAccountOverdueInfoReqBO reqBO) {
        QrySubAccountOverdueInfoRspBO rspBO = new QrySubAccountOverdueInfoRspBO();
        Page<QrySubAccountOverdueInfoBO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        List<QrySubAccountOverdueInfoBO> qrySubAccountOverdueInfoBOList = umcEnterpriseAccountBillMapper.qrySubAccountOverdueInfoPage(reqBO, page);
        rspBO.setPageNo(page.getPageNo());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("\u6210\u529f");
        rspBO.setRows(qrySubAccountOverdueInfoBOList);
        return rspBO;
    }
}
