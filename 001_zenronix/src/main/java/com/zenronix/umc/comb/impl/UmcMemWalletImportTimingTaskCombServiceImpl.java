/*
 * Runs a timed job that credits imported red-packet amounts to member wallets and then debits the
 * organisation's enterprise balance by the total that was credited. execute lists imports still in
 * NOT_IMP and loads the shard count from the dictionary. For each import that belongs to the
 * current shard, it re-checks the status, marks the import IMPING, finds each item's member by
 * mobile and organisation, calls the wallet balance service and records each item's result. After
 * the items, chngLog writes one negative enterprise balance change for the sum that succeeded, and
 * updateImpLogResult stores the final status, success count and amount.
 */
package com.zenronix.umc.comb.impl;

import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.umc.ability.bo.DicDictionaryBO;
import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umc.busi.UmcAddEnterpriseAccountBalanceChngLogBusiService;
import com.zenronix.umc.busi.UmcWalletBalanceChngBusiService;
import com.zenronix.umc.busi.bo.UmcAddEnterpriseAccountBalanceChngLogBusiReqBO;
import com.zenronix.umc.busi.bo.UmcAddEnterpriseAccountBalanceChngLogBusiRspBO;
import com.zenronix.umc.busi.bo.UmcWalletBalanceChngBusiReqBO;
import com.zenronix.umc.busi.bo.UmcWalletBalanceChngBusiRspBO;
import com.zenronix.umc.comb.UmcMemWalletImportTimingTaskCombService;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.dao.EnterpriseAccountBalanceMapper;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.dao.MemberWalletImpLogItemMapper;
import com.zenronix.umc.dao.MemberWalletImpLogMapper;
import com.zenronix.umc.po.EnterpriseAccountBalancePO;
import com.zenronix.umc.po.MemberPO;
import com.zenronix.umc.po.MemberWalletImpLogItemPO;
import com.zenronix.umc.po.MemberWalletImpLogPO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("umcMemWalletImportTimingTaskCombService")
public class UmcMemWalletImportTimingTaskCombServiceImpl implements UmcMemWalletImportTimingTaskCombService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcMemWalletImportTimingTaskCombServiceImpl.class);

    /**
     * Read once when the class loads, so the guarded debug calls below follow the log level set at
     * startup, not later changes to it.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @Autowired
    private MemberWalletImpLogItemMapper memberWalletImpLogItemMapper;

    @Autowired
    private MemberWalletImpLogMapper memberWalletImpLogMapper;

    @Autowired
    private EnterpriseAccountBalanceMapper enterpriseAccountBalanceMapper;

    @Autowired
    private MemberMapper memberMapper;

    @Autowired
    private UmcWalletBalanceChngBusiService umcWalletBalanceChngBusiService;

    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    @Autowired
    private UmcAddEnterpriseAccountBalanceChngLogBusiService umcAddEnterpriseAccountBalanceChngLogBusiService;

    /**
     * 处理红包导入充值
     *
     * @param currentShardValue 当前分片值
     */
    @Override
    public void execute(String currentShardValue) {

        if (IS_DEBUG_ENABLED) {

            LOGGER.debug("\u5f00\u59cb\u5904\u7406\u7ea2\u5305\u5145\u503c\u5b9a\u65f6\u4efb\u52a1");
        }

        // Only imports in NOT_IMP status are candidates; the whole list is fetched here and
        // filtered by shard in memory below.
        List<MemberWalletImpLogPO> memberWalletImpLogPOS = memberWalletImpLogMapper.getListByStatus(UmcCommConstant.MemberWalletImpLogStatus.NOT_IMP);

        if (CollectionUtils.isEmpty(memberWalletImpLogPOS)) {

            LOGGER.debug("\u6ca1\u6709\u9700\u8981\u5904\u7406\u7684\u8bb0\u5f55");

            return;
        }

        if (IS_DEBUG_ENABLED) {

            LOGGER.debug("\u67e5\u8be2\u5230\u8981\u5904\u7406\u7684\u4efb\u52a1\u6570\u6709[{}]\u4e2a", memberWalletImpLogPOS.size());
        }

        DicDictionaryBO dicDictionaryBO = new DicDictionaryBO();

        dicDictionaryBO.setPCode("MEMBER_WALLET_IMP_SHARD_VALUE");

        dicDictionaryBO.setCode("MEMBER_WALLET_IMP_SHARD_VALUE");

        // The shard count is the title of this entry; without the entry the run returns before
        // touching any import, even when no shard value was passed in.
        DicDictionaryBO dicDictionary = dictionaryBusiService.getDictionaryByBO(dicDictionaryBO);

        if (null == dicDictionary) {

            LOGGER.debug("\u8fd8\u672a\u5728\u5b57\u5178\u4e2d\u914d\u7f6e\u5206\u7247\u503c");

            return;
        }

        if (IS_DEBUG_ENABLED) {

            LOGGER.debug("\u5b57\u5178\u503c:[{}]", dicDictionary.getTitle());

            LOGGER.debug("\u5f00\u59cb\u5faa\u73af\u5904\u7406\u7ea2\u5305\u5145\u503c");
        }

        // Example: with title "4" and currentShardValue "1", import 9 is handled (9 % 4 = 1) and
        // import 10 is skipped (10 % 4 = 2); if either value is blank, every listed import is
        // handled by this run. A title or shard value that is not a number makes Long.parseLong
        // throw out of execute.
        for (MemberWalletImpLogPO memberWalletImpLogPO : memberWalletImpLogPOS) {

            // With a shard count (the dictionary's title) and a current shard given, each import
            // falls whole to the shard its id leaves as remainder: that shard marks it and credits
            // all of its items, and the other shards leave it alone.
            if (StringUtils.isNotBlank(dicDictionary.getTitle()) && StringUtils.isNotBlank(currentShardValue)
                    && memberWalletImpLogPO.getImpId() % Long.parseLong(dicDictionary.getTitle()) != Long.parseLong(currentShardValue)) {

                continue;
            }

            // Re-reads each record and proceeds only if it is still NOT_IMP. A record another
            // run has claimed since the list query is skipped.
            MemberWalletImpLogPO checkWalletImpLogPO = memberWalletImpLogMapper.getModelById(memberWalletImpLogPO.getImpId());

            // An import deleted since the list query comes back null and is passed over.
            if (null != checkWalletImpLogPO) {

                if (UmcCommConstant.MemberWalletImpLogStatus.NOT_IMP.equals(checkWalletImpLogPO.getImpStatus())) {

                    Long impId = memberWalletImpLogPO.getImpId();

                    // Marking the import IMPING before any credit means the re-check above no
                    // longer sees NOT_IMP in a concurrent or later run, so that run leaves it
                    // alone; count and amount are passed as null at this point.
                    updateImpLogResult(impId, UmcCommConstant.MemberWalletImpLogStatus.IMPING, null, null);

                    // All items of the import are read, as the import belongs whole to this shard.
                    List<MemberWalletImpLogItemPO> memberWalletImpLogItemPOS = memberWalletImpLogItemMapper.getListByImpId(null, null, impId.toString());

                    // The import ends as IMP_FINISH unless it has no items or the enterprise
                    // balance change throws; single items that fail do not change this status.
                    Integer impStatus = UmcCommConstant.MemberWalletImpLogStatus.IMP_FINISH;

                    // The counters cover only items whose wallet credit returned "0000"; both go
                    // into the final import update, and the amount also sets the enterprise debit.
                    Integer succCount = 0;

                    Long succAmount = 0L;

                    if (!CollectionUtils.isEmpty(memberWalletImpLogItemPOS)) {

                        for (MemberWalletImpLogItemPO memberWalletImpLogItemPO : memberWalletImpLogItemPOS) {

                            // Members are matched by the item's mobile and its admOrgId as a
                            // string, and exactly one match is required to credit.
                            List<MemberPO> memberPOS = memberMapper.getMemIdByNameMobile(memberWalletImpLogItemPO.getMobile(), memberWalletImpLogItemPO.getAdmOrgId().toString());

                            if (CollectionUtils.isEmpty(memberPOS)) {

                                // No match: the item is marked FAIL with no member id, and no
                                // credit is made.
                                updateItemResult(memberWalletImpLogItemPO.getImpItemId(), null, UmcCommConstant.MemberWalletImpLogItemResult.FAIL, "\u7528\u6237\u672a\u6ce8\u518c");

                                if (IS_DEBUG_ENABLED) {

                                    LOGGER.debug("\u59d3\u540d:[{}],\u624b\u673a\u53f7:[{}]\u7684\u7528\u6237\u672a\u6ce8\u518c", memberWalletImpLogItemPO.getMemName(), memberWalletImpLogItemPO.getMobile());
                                }

                                continue;
                            } else {

                                if (memberPOS.size() > 1) {

                                    // More than one match: the item is also marked FAIL without a
                                    // member id, because the credit target would be ambiguous.
                                    updateItemResult(memberWalletImpLogItemPO.getImpItemId(), null, UmcCommConstant.MemberWalletImpLogItemResult.FAIL, "\u5b58\u5728\u591a\u4e2a\u76f8\u540c\u7528\u6237\u59d3\u540d\u548c\u624b\u673a\u53f7\u7684\u7528\u6237");

                                    if (IS_DEBUG_ENABLED) {

                                        LOGGER.debug("\u59d3\u540d:[{}],\u624b\u673a\u53f7:[{}]\u7684\u7528\u6237\u5b58\u5728\u591a\u4e2a", memberWalletImpLogItemPO.getMemName(), memberWalletImpLogItemPO.getMobile());
                                    }

                                    continue;
                                }
                            }

                            Long memId = memberPOS.get(0).getMemId();

                            // 红包充值
                            Long userId = memId;

                            UmcWalletBalanceChngBusiReqBO umcWalletBalanceChngBusiReqBO = new UmcWalletBalanceChngBusiReqBO();

                            try {

                                // The item amount is stored as a Long and converted with
                                // MoneyUtils.Long2BigDecimal; any exception there marks the item
                                // FAIL, this time with the member id, and skips the credit.
                                umcWalletBalanceChngBusiReqBO.setChargeAmount(MoneyUtils.Long2BigDecimal(memberWalletImpLogItemPO.getImpAmount()));
                            } catch (Exception e) {

                                LOGGER.error("impItemId:[{}]\u7684\u7ea2\u5305\u91d1\u989d\u8f6c\u6362\u5f02\u5e38", memberWalletImpLogItemPO.getImpItemId());

                                updateItemResult(memberWalletImpLogItemPO.getImpItemId(), memId, UmcCommConstant.MemberWalletImpLogItemResult.FAIL, "\u7ea2\u5305\u91d1\u989d\u8f6c\u6362\u5f02\u5e38");

                                continue;
                            }

                            umcWalletBalanceChngBusiReqBO.setMemId(memId);

                            umcWalletBalanceChngBusiReqBO.setConsumeType(UmcCommConstant.CONSUME_TYPE.CHARGE);

                            umcWalletBalanceChngBusiReqBO.setWalletType(UmcCommConstant.WALLET_TYPE.BALANCE);

                            umcWalletBalanceChngBusiReqBO.setTitle("\u7ea2\u5305\u5145\u503c");

                            umcWalletBalanceChngBusiReqBO.setDetail("excel\u5bfc\u5165\u540e\u53f0\u5145\u503c");

                            umcWalletBalanceChngBusiReqBO.setAdmOrgId(memberWalletImpLogItemPO.getAdmOrgId());

                            // userId is set to the same member id as memId.
                            umcWalletBalanceChngBusiReqBO.setUserId(userId);

                            UmcWalletBalanceChngBusiRspBO busiRspBO = umcWalletBalanceChngBusiService.dealWalletBalanceChng(umcWalletBalanceChngBusiReqBO);

                            String remark = "\u5145\u503c\u6210\u529f";

                            Integer impResult = UmcCommConstant.MemberWalletImpLogItemResult.SUCCESS;

                            // Only response code "0000" counts as success; any other code stores
                            // the service's own description as the item remark.
                            if (!"0000".equals(busiRspBO.getRespCode())) {

                                remark = busiRspBO.getRespDesc();

                                impResult = UmcCommConstant.MemberWalletImpLogItemResult.FAIL;
                            } else {

                                succCount++;

                                // The sum uses the raw Long impAmount, not the converted value.
                                // Example: items of 500 and 300 succeed and a third fails, giving
                                // succCount 2 and succAmount 800.
                                succAmount = succAmount + memberWalletImpLogItemPO.getImpAmount();
                            }

                            // Each item that gets this far receives exactly one result update,
                            // whether it succeeded or failed.
                            updateItemResult(memberWalletImpLogItemPO.getImpItemId(), memId, impResult, remark);
                        }
                        // 企业余额变更
                        try {

                            // Runs once per import after all items, with the import's admOrgId and
                            // createId, and still runs when succAmount is 0. If it throws, the
                            // status becomes IMP_FAIL, and the item results written above are left
                            // as they are.
                            chngLog(memberWalletImpLogPO.getAdmOrgId(), memberWalletImpLogPO.getCreateId(), succAmount);
                        } catch (Exception e) {

                            LOGGER.error("impId:[{}] enterprise balance change failed", impId, e);

                            impStatus = UmcCommConstant.MemberWalletImpLogStatus.IMP_FAIL;
                        }
                    } else {

                        if (IS_DEBUG_ENABLED) {

                            LOGGER.debug("impId:[{}]\u7684\u7ea2\u5305\u8bb0\u5f55\u4e0d\u5b58\u5728", impId);
                        }

                        // An import with no items ends as IMP_FAIL with count 0 and amount 0, and no
                        // enterprise debit is made.
                        impStatus = UmcCommConstant.MemberWalletImpLogStatus.IMP_FAIL;
                    }

                    // Final write of status, success count and success amount; for an import with
                    // no items these stay 0.
                    updateImpLogResult(impId, impStatus, succCount, succAmount);

                    if (IS_DEBUG_ENABLED) {

                        LOGGER.debug("impId=[{}]\u7684\u7ea2\u5305\u5145\u503c\u4efb\u52a1\u5b8c\u6210", impId);
                    }
                }
            }
        }
    }

    /**
     * Builds a PO that holds only the item id, member id, result and remark, and hands it to
     * updateByTimingTask; memId is null for items that never matched a single member.
     */
    private void updateItemResult(Long impItemId, Long memId, Integer impResult, String remark) {

        MemberWalletImpLogItemPO memberWalletImpLogItemPO = new MemberWalletImpLogItemPO();

        memberWalletImpLogItemPO.setMemId(memId);

        memberWalletImpLogItemPO.setImpResult(impResult);

        memberWalletImpLogItemPO.setRemark(remark);

        memberWalletImpLogItemPO.setImpItemId(impItemId);

        memberWalletImpLogItemMapper.updateByTimingTask(memberWalletImpLogItemPO);
    }

    /**
     * Same pattern for the import record, stamping updateTime with the current time on every call,
     * including the IMPING mark.
     */
    private void updateImpLogResult(Long impId, Integer impStatus, Integer successCount, Long successAmount) {

        MemberWalletImpLogPO memberWalletImpLogPO = new MemberWalletImpLogPO();

        memberWalletImpLogPO.setImpId(impId);

        memberWalletImpLogPO.setImpStatus(impStatus);

        memberWalletImpLogPO.setSuccessAmount(successAmount);

        memberWalletImpLogPO.setSuccessCount(successCount);

        memberWalletImpLogPO.setUpdateTime(new Date());

        memberWalletImpLogMapper.updateByTimingTask(memberWalletImpLogPO);
    }

    /**
     * 保存企业账套余额变更流水
     *
     * @param orgId   企业id
     * @param memId   memId
     * @param amount 金额
     */
    private void chngLog(Long orgId, Long memId, Long amount) {
        // The amount is negated so the change is a deduction: a succAmount of 800 is recorded as
        // -800, and 0 is recorded as 0.
        UmcAddEnterpriseAccountBalanceChngLogBusiReqBO reqBO = new UmcAddEnterpriseAccountBalanceChngLogBusiReqBO();
        EnterpriseAccountBalancePO enterpriseAccountBalancePO = new EnterpriseAccountBalancePO();
        enterpriseAccountBalancePO.setOrgId(orgId);
        // Balance records are looked up by orgId alone; when several come back, the first one's
        // accountId and orgId are used.
        List<EnterpriseAccountBalancePO> enterpriseAccountBalancePOS = enterpriseAccountBalanceMapper.getList(enterpriseAccountBalancePO);
        // An organisation without a balance record fails the enterprise balance change.
        if (CollectionUtils.isEmpty(enterpriseAccountBalancePOS)) {
            throw new UmcBusinessException("8888", "\u65e0\u5bf9\u5e94\u4f01\u4e1a\u8d26\u5957\u4f59\u989d");
        }
        // 变更金额
        reqBO.setChngAmount(-amount);
        // 标题
        reqBO.setTitle("\u7ec4\u7ec7\u673a\u6784\u4f59\u989d\u6263\u51cf");
        // 内容
        reqBO.setDetail("\u540e\u53f0\u7ea2\u5305\u5bfc\u5165\u5145\u503c");
        // The creator is the import's createId, passed in here under the name memId.
        reqBO.setCreaterId(memId);
        reqBO.setAccountId(enterpriseAccountBalancePOS.get(0).getAccountId());
        reqBO.setOrgId(enterpriseAccountBalancePOS.get(0).getOrgId());
        reqBO.setChngType(2);
        reqBO.setCreateTime(new Date());
        reqBO.setPayStatus(UmcCommConstant.PayStatus.FINISH);
        reqBO.setBusiType(UmcCommConstant.OrgRechargeBusiType.WELFARE);
        reqBO.setState(UmcEnumConstant.State.EFFECTIVE.getCode());
        reqBO.setBalanceType(UmcCommConstant.EnterpriseBalanceType.ADVANCE_DEPOSIT);
        final UmcAddEnterpriseAccountBalanceChngLogBusiRspBO rspBO = umcAddEnterpriseAccountBalanceChngLogBusiService.addChngLog(reqBO);
        // A response other than "0000" is rethrown as UmcBusinessException with the service's code
        // and description; execute catches it, like the throw above, and sets IMP_FAIL.
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new UmcBusinessException(rspBO.getRespCode(), rspBO.getRespDesc());
        }
    }
}
