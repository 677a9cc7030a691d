/*
 * Imports pending member records: it loads import logs still in the not-imported state, reads a
 * shard setting and a default password from the dictionary, then registers each log's item rows
 * through the registration busi service. Each log moves from not-imported to importing to
 * finished, and the last step writes its success, failure and duplicate-mobile counts. Item rows
 * whose mobile is already bound to a member of the same org are marked failed without a
 * registration call. The run returns early, changing nothing, when no log is pending or the shard
 * dictionary entry is missing, and it throws if the default password is not configured.
 */
package com.zenronix.umc.comb.impl;

import com.ohaotian.plugin.common.util.DigestUtils;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.ability.bo.DicDictionaryBO;
import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umc.busi.UmcMemRegistBusiService;
import com.zenronix.umc.busi.bo.UmcMemRegistBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemRegistBusiRspBO;
import com.zenronix.umc.comb.UmcMemImportTimingTaskCombService;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.dao.MemberImpLogItemMapper;
import com.zenronix.umc.dao.MemberImpLogMapper;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.po.MemberImpLogItemPO;
import com.zenronix.umc.po.MemberImpLogPO;
import com.zenronix.umc.po.MemberPO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service("umcMemImportTimingTaskCombService")
public class UmcMemImportTimingTaskCombServiceImpl implements UmcMemImportTimingTaskCombService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcMemImportTimingTaskCombServiceImpl.class);

    /**
     * Read once when the class is initialised, so a log level changed at runtime does not affect
     * the debug calls guarded by this flag.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @Autowired
    private MemberImpLogItemMapper memberImpLogItemMapper;

    @Autowired
    private MemberImpLogMapper memberImpLogMapper;

    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    @Autowired
    private UmcMemRegistBusiService umcMemRegistBusiService;

    @Autowired
    private MemberMapper memberMapper;

    /**
     * currentShardValue does not pick which logs are handled; it only narrows which item rows of
     * each log are loaded, together with the dictionary title.
     */
    @Override
    public void execute(String currentShardValue) {
        List<MemberImpLogPO> memberImpLogPOS = memberImpLogMapper.getListForMemImp(UmcCommConstant.MemberImpLogStatus.NOT_IMP);
        if (CollectionUtils.isEmpty(memberImpLogPOS)) {
            LOGGER.debug("没有需要处理的数据");
            return;
        }
        DicDictionaryBO dicDictionaryBO = new DicDictionaryBO();
        dicDictionaryBO.setPCode("MEMBER_IMP_SHARD_VALUE");
        dicDictionaryBO.setCode("MEMBER_IMP_SHARD_VALUE");
        // Only the entry's title is used later, as a filter in the item query; when no entry
        // exists the method stops before any log status is touched.
        DicDictionaryBO dicDictionary = dictionaryBusiService.getDictionaryByBO(dicDictionaryBO);
        if (null == dicDictionary) {
            LOGGER.debug("还未在字典中配置分片值");
            return;
        }
        // Fetched once per run, before the loop, so a missing password throws before any log is
        // marked importing, and every item of the run gets the same password.
        String passwd = defaultPasswd();
        for (MemberImpLogPO memberImpLogPO : memberImpLogPOS) {
            MemberImpLogPO checkImpLogPO = memberImpLogMapper.getModelById(memberImpLogPO.getImpId());
            //二次查询保证此条数据必须是未导入成员信息
            if (null != checkImpLogPO && UmcCommConstant.MemberImpLogStatus.NOT_IMP.equals(checkImpLogPO.getImpStatus())) {
                // Setting the log to importing right after the re-read means a later re-read by
                // another run sees a status other than NOT_IMP and skips this log.
                updateStatus(memberImpLogPO.getImpId(), UmcCommConstant.MemberImpLogStatus.IMPING, null, null, null);
                // Items are selected by the shard title, the current shard value and the log id as
                // a string; a log with no matching items is still marked finished, with all counts
                // 0.
                List<MemberImpLogItemPO> memberImpLogItemPOS = memberImpLogItemMapper.getListByImpId(dicDictionary.getTitle(), currentShardValue, memberImpLogPO.getImpId().toString());
                Integer failCount = 0;
                Integer successCount = 0;
                Integer mobileRepeatCount=0;
                if (!CollectionUtils.isEmpty(memberImpLogItemPOS)) {
                    if (IS_DEBUG_ENABLED) LOGGER.debug("开始循环数据");
                    for (MemberImpLogItemPO memberImpLogItemPO : memberImpLogItemPOS) {
                        // Any existing member with this mobile in the item's org counts as a
                        // duplicate: the item is marked failed with status EXIST and skipped, so
                        // no registration is attempted and it is counted only in
                        // mobileRepeatCount.
                        List<MemberPO>memberPOS=checkMobile(memberImpLogItemPO.getMobile(),memberImpLogItemPO.getAdmOrgId());
                        if (!CollectionUtils.isEmpty(memberPOS)){
                            MemberImpLogItemPO impLogItemPO = new MemberImpLogItemPO();
                            impLogItemPO.setImpResult(UmcCommConstant.MemberImpLogItemResult.FAIL);
                            impLogItemPO.setStatus(UmcCommConstant.MemberImpLogItemStatus.EXIST);
                            impLogItemPO.setImpItemId(memberImpLogItemPO.getImpItemId());
                            impLogItemPO.setRemark("失败原因：该手机号已被绑定");
                            memberImpLogItemMapper.updateByImpItemId(impLogItemPO);
                            mobileRepeatCount++;
                            continue;
                        }
                        if (IS_DEBUG_ENABLED) LOGGER.debug("手机号校验通过");
                        UmcMemRegistBusiReqBO umcMemRegistBusiReqBO = new UmcMemRegistBusiReqBO();
                        buildReqBO(umcMemRegistBusiReqBO, memberImpLogItemPO,passwd);
                        UmcMemRegistBusiRspBO UmcMemRegistBusiRspBO = umcMemRegistBusiService.dealMemRegist(umcMemRegistBusiReqBO);
                        MemberImpLogItemPO impLogItemPO = new MemberImpLogItemPO();
                        impLogItemPO.setImpItemId(memberImpLogItemPO.getImpItemId());
                        // Only respCode "0000" counts as success; any other code marks the item
                        // failed and NOT_EXIST, and the service's description goes into the
                        // remark.
                        if ("0000".equals(UmcMemRegistBusiRspBO.getRespCode())) {
                            impLogItemPO.setRemark(UmcMemRegistBusiRspBO.getRespDesc());
                            impLogItemPO.setImpResult(UmcCommConstant.MemberImpLogItemResult.SUCCESS);
                            impLogItemPO.setStatus(UmcCommConstant.MemberImpLogItemStatus.EXIST);
                            successCount++;
                        } else {
                            impLogItemPO.setImpResult(UmcCommConstant.MemberImpLogItemResult.FAIL);
                            impLogItemPO.setStatus(UmcCommConstant.MemberImpLogItemStatus.NOT_EXIST);
                            impLogItemPO.setRemark("失败原因：" + UmcMemRegistBusiRspBO.getRespDesc());
                        }
                        if (IS_DEBUG_ENABLED) LOGGER.debug("注册成功");
                        // A result below 1 means no item row was updated; this is only logged, and
                        // the counts still include the item.
                        int value = memberImpLogItemMapper.updateByImpItemId(impLogItemPO);
                        if (value < 1) {
                            if (IS_DEBUG_ENABLED) LOGGER.debug("更新memberImpLogItemMapper失败");
                        }
                    }
                    // Failures are derived rather than counted: items minus successes minus
                    // duplicates. For example, 10 items with 6 registered and 1 duplicate mobile
                    // give 10-6-1 = 3.
                    failCount=memberImpLogItemPOS.size()-successCount-mobileRepeatCount;
                }
                updateStatus(memberImpLogPO.getImpId(), UmcCommConstant.MemberImpLogStatus.IMP_FINISH, successCount,failCount,mobileRepeatCount);
            }
        }
    }


    /**
     * Writes one import log row keyed by impId and always stamps the update time; the three counts
     * are null when only the status changes to importing. A result below 1 is logged, not thrown,
     * so the caller carries on.
     */
    private void updateStatus(Long impId, Integer impStatus,  Integer succCount,Integer failCount,Integer mobileRepeatCount) {
        MemberImpLogPO impLogPO = new MemberImpLogPO();
        impLogPO.setImpStatus(impStatus);
        impLogPO.setImpId(impId);
        impLogPO.setSuccessCount(succCount);
        impLogPO.setFailCount(failCount);
        impLogPO.setMobileRepeatCount(mobileRepeatCount);
        impLogPO.setUpdateTime(new Date());
        int value = memberImpLogMapper.updateByImpId(impLogPO);
        if (value < 1) {
            LOGGER.debug("用户导入excel定时任务更新状态出现异常");
        }
    }

    /**
     * 封装注册接口入参对象
     *
     * @param reqBO
     * @param memberImpLogItemPO
     */
    private void buildReqBO(UmcMemRegistBusiReqBO reqBO, MemberImpLogItemPO memberImpLogItemPO, String passwd) {
        // The same dictionary password is MD5-hashed for each item, so every member registered in
        // a run gets the same password hash.
        reqBO.setPasswd(DigestUtils.Encrypt(passwd, "MD5"));
        reqBO.setRegMobile(memberImpLogItemPO.getMobile());
        // The item's name fills both the name and the nickname fields, and the cert type is fixed
        // to CertType.ID_18 whatever the certificate number is.
        reqBO.setMemName2(memberImpLogItemPO.getName());
        reqBO.setMemNickName(memberImpLogItemPO.getName());
        reqBO.setCertNo(memberImpLogItemPO.getCertId());
        reqBO.setCertType(UmcEnumConstant.CertType.ID_18.getCode());
        reqBO.setMemType(UmcCommConstant.MemType.NORMAL_MEM);
        reqBO.setSex(UmcEnumConstant.Sex.Unknown.getCode());
        reqBO.setStopStatus("01");
        reqBO.setMemClassify("00");
        reqBO.setMemState(UmcCommConstant.MemState.EFFECTIVE);
        // A fresh id is taken from the shared Sequence for each item, so every registration
        // carries its own web user id; the member is placed in the item's org.
        reqBO.setUsreIdWeb(Sequence.getInstance().nextId());
        reqBO.setOrgIdWeb(memberImpLogItemPO.getAdmOrgId());
        reqBO.setMemAffiliation("00");
    }

    /**
     * 校验手机号在该机构下是否已被绑定
     *
     * @param mobile
     */
    private List<MemberPO> checkMobile(String mobile,Long orgId) {

        // Matches on both org and mobile, so the same mobile under a different org is not treated
        // as a duplicate.
        MemberPO conditionPO = new MemberPO();
        conditionPO.setOrgId(orgId);
        conditionPO.setRegMobile(mobile);
        return memberMapper.getMemInfoByCondition(conditionPO);
    }

    /**
     * Reads the entry with parent code DEFAULT_PWD and returns its code field as the plain
     * password; a missing entry and an empty code both throw a UmcBusinessException with code
     * 8888.
     */
    private String defaultPasswd() {
        DicDictionaryBO dicDictionaryBO = new DicDictionaryBO();
        dicDictionaryBO.setPCode("DEFAULT_PWD");
        DicDictionaryBO dicDictionary = dictionaryBusiService.getDictionaryByBO(dicDictionaryBO);
        if (null == dicDictionary) {
            LOGGER.debug("默认密码未配置");
            throw new UmcBusinessException("8888", "默认密码未配置");
        }
        if (StringUtils.isEmpty(dicDictionary.getCode())) {
            LOGGER.debug("默认密码未配置");
            throw new UmcBusinessException("8888", "默认密码未配置");
        }
        return dicDictionary.getCode();
    }
}
