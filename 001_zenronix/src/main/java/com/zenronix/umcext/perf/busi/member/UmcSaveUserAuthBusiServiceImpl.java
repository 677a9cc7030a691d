/*
 * Checks that every requested member ID is valid and has a user row, then builds a JSON map from
 * each user ID to the requested operation type. That map and the role ID go to the external
 * authority user service, and its reply is copied into the response. Both checks must pass before
 * the external call, and either mismatch throws a business exception with code 8888.
 */
package com.zenronix.umcext.perf.busi.member;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.umc.dao.MemUserMapper;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySaveUserAuthReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySaveUserAuthRspBO;
import com.zenronix.umc.facde.AuthorityServiceHolder;
import com.zenronix.umc.po.MemUserPO;
import com.zenronix.umc.po.MemberPO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.perf.busi.member.bo.UmcSaveUserAuthBusiReqBO;
import com.zenronix.umcext.perf.busi.member.bo.UmcSaveUserAuthBusiRspBO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("umcSaveUserAuthBusiService")
public class UmcSaveUserAuthBusiServiceImpl implements UmcSaveUserAuthBusiService {
    private static final Logger log = LoggerFactory.getLogger(UmcSaveUserAuthBusiServiceImpl.class);

    @Autowired
    private AuthorityServiceHolder authorityServiceHolder;
    @Autowired
    private MemberMapper memberMapper;

    @Autowired
    private MemUserMapper memUserMapper;

    @Override
    public UmcSaveUserAuthBusiRspBO saveUserAuth(UmcSaveUserAuthBusiReqBO reqBO) {
        UmcSaveUserAuthBusiRspBO rspBO = new UmcSaveUserAuthBusiRspBO();

        // memCount counts the request list including any repeats, and both checks compare against
        // it, so a list of 3 IDs needs exactly 3 valid members and 3 user rows.
        int memCount = reqBO.getMemIds().size();
        MemberPO memberPO = new MemberPO();
        memberPO.setMemIds(reqBO.getMemIds());
        int count = memberMapper.getCheckCount(memberPO);

        log.debug("有效会员数量入参 ：count"+memCount);
        log.debug("有效会员数量查询结果 ：count"+count);

        if(count!=memCount){
            throw new UmcBusinessException("8888", "存在无效用户");
        }

        MemUserPO memUserPO = new MemUserPO();
        memUserPO.setMemIds(reqBO.getMemIds());
        List<MemUserPO> memUserPOS = memUserMapper.getList(memUserPO);
        // An empty or shorter result means at least one member has no user row; a longer result
        // fails too, since the size must equal memCount exactly.
        if(CollectionUtils.isEmpty(memUserPOS) || memUserPOS.size()!=memCount){
            throw new UmcBusinessException("8888", "用户无管理权限");
        }

        UmcAuthoritySaveUserAuthReqBO umcAuthoritySaveUserAuthReqBO = new UmcAuthoritySaveUserAuthReqBO();
        JSONObject json = new JSONObject();
        // Keys are user IDs as strings and every value is the same operation type, so rows sharing
        // a user ID collapse into one JSON entry.
        memUserPOS.stream().forEach(po-> {
            json.put(po.getUsreId().toString(),reqBO.getOperType());
        });

        umcAuthoritySaveUserAuthReqBO.setJson(json.toJSONString());
        umcAuthoritySaveUserAuthReqBO.setRoleId(reqBO.getRoleId());
        UmcAuthoritySaveUserAuthRspBO umcAuthoritySaveUserAuthRspBO =
            authorityServiceHolder.getUmcExternalAuthorityUserService().saveUserAuth(umcAuthoritySaveUserAuthReqBO);
        // Only properties with matching names and types are copied from the external reply into
        // the response.
        BeanUtils.copyProperties(umcAuthoritySaveUserAuthRspBO,rspBO);
        return rspBO;
    }
}
