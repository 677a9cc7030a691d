/*
 * Logs members out in bulk by deleting their session entries from the cache. The members are
 * looked up from the given org ids and member ids. For each one, the key "logIn_" plus the member
 * id gives a session id, and the session id key gives a stored value. All three related keys are
 * then deleted, and a success flag for that member is recorded. Member ids that were requested but
 * not found count as failures.
 */
package com.zenronix.umcext.ability.impl.member;

import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.po.MemberPO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.member.UmcMemTokenBatchCleanAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcMemTokenBatchCleanAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcMemTokenBatchCleanAbilityRspBO;
import com.zenronix.umcext.common.UmcMemTokenBatchCleanResultBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

/**
 * UMC 会员Token批量清理接口
 */
@Service(version = "1.0.0", group = "service", interfaceClass = UmcMemTokenBatchCleanAbilityService.class)
public class UmcMemTokenBatchCleanAbilityServiceImpl implements UmcMemTokenBatchCleanAbilityService {

    /**
     * Holds the "logIn_" keys, the session id keys and the keys formed from a member id plus the
     * stored value.
     */
    @Autowired
    private CacheClient cacheClient;
    @Autowired
    private MemberMapper memberMapper;

    @Override
    public UmcMemTokenBatchCleanAbilityRspBO memTokenBatchClean(UmcMemTokenBatchCleanAbilityReqBO reqBO) {
        UmcMemTokenBatchCleanAbilityRspBO rspBO = new UmcMemTokenBatchCleanAbilityRspBO();
        // The response code stays "0000" even when some members fail; the outcome for each member
        // is reported through the counts and the data list.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        int failCount = 0;
        int successCount = 0;

        // Either list alone is enough; the request is rejected with 4000 only when both are empty.
        if(CollectionUtils.isEmpty(reqBO.getOrgIds()) && CollectionUtils.isEmpty(reqBO.getMemIds())){
            throw new UmcBusinessException("4000", "入参[orgIds]和[memIds]不能同时为空");
        }
        MemberPO memberPO = new MemberPO();
        memberPO.setOrgIds(reqBO.getOrgIds());
        memberPO.setMemIds(reqBO.getMemIds());
        List<MemberPO> memberPOS = memberMapper.getListByMemIds(memberPO);

        // With no members found, the loop below does nothing and the counts are set again after
        // it.
        if(CollectionUtils.isEmpty(memberPOS)){
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
            rspBO.setFailCount(failCount);
            rspBO.setSeccuessCount(successCount);
        }
        //未查到的会员计为失败
        failCount = CollectionUtils.isEmpty(reqBO.getMemIds()) ? 0 : reqBO.getMemIds().size() - memberPOS.size();
        // failCount starts at the number of requested member ids that were not found, for example
        // 5 ids with 3 found gives 2; a lookup by org ids only starts it at 0.
        List<UmcMemTokenBatchCleanResultBO> data = new ArrayList<>();
        for(MemberPO po: memberPOS){
            UmcMemTokenBatchCleanResultBO umcMemTokenBatchCleanResultBO = new UmcMemTokenBatchCleanResultBO();
            umcMemTokenBatchCleanResultBO.setMemId(po.getMemId());
            // If there is no login record, the member counts as failed and nothing is deleted.
            Object jsessionId = cacheClient.get("logIn_"+po.getMemId());
            if(jsessionId == null){
                umcMemTokenBatchCleanResultBO.setSuccess(false);
                failCount++;
                data.add(umcMemTokenBatchCleanResultBO);
            }else{
                // If the session id key holds nothing, the member counts as failed and its
                // "logIn_" key is left in place.
                Object memId = cacheClient.get(String.valueOf(jsessionId));
                if (null == memId){
                    umcMemTokenBatchCleanResultBO.setSuccess(false);
                    failCount++;
                    data.add(umcMemTokenBatchCleanResultBO);
                }else{
                    cacheClient.delete(String.valueOf(jsessionId));
                    cacheClient.delete("logIn_"+po.getMemId());
                    // This key joins the member id and the stored value with no separator, so
                    // member 7 with the value "abc" gives "7abc".
                    cacheClient.delete(po.getMemId()+String.valueOf(memId));
                    umcMemTokenBatchCleanResultBO.setSuccess(true);
                    successCount++;
                    data.add(umcMemTokenBatchCleanResultBO);
                }
            }
        }
        // These totals are set after the loop and replace any values set in the empty-result
        // branch.
        rspBO.setSeccuessCount(successCount);
        rspBO.setFailCount(failCount);
        rspBO.setData(data);
        return rspBO;
    }
}
