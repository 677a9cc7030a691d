/*
 * Handles a request to change a member's main account. It checks that a member id was given and
 * that an effective member with that id exists, then hands the member's own id and stored main
 * member id, with the caller's operation type and operator login, to the business service. The
 * business reply is converted into this endpoint's response type. Input problems come back as a
 * normal response with code 8888 and a description, not as exceptions.
 */
package com.zenronix.umcext.ability.impl.user;

import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.po.MemberPO;
import com.zenronix.umcext.ability.user.UmcMemChangeMainAbilityService;
import com.zenronix.umcext.ability.user.bo.UmcMemChangeMainAbilityReqBO;
import com.zenronix.umcext.ability.user.bo.UmcMemChangeMainAbilityRspBO;
import com.zenronix.umcext.busi.user.UmcMemChangeMainBusiService;
import com.zenronix.umcext.busi.user.bo.UmcMemChangeMainBusiReqBO;
import com.zenronix.umcext.busi.user.bo.UmcMemChangeMainBusiRspBO;
import com.zenronix.umcext.util.UmcRu;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员主账号变更
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.user.UmcMemChangeMainAbilityService")
public class UmcMemChangeMainAbilityServiceImpl implements UmcMemChangeMainAbilityService {

    @Resource
    private MemberMapper memberMapper;
    @Resource
    private UmcMemChangeMainBusiService umcMemChangeMainBusiService;

    @Override
    @PostMapping("submitMemChangeMain")
    public UmcMemChangeMainAbilityRspBO submitMemChangeMain(@RequestBody UmcMemChangeMainAbilityReqBO reqBo) {
        // The response starts as a success object, and each early return below overwrites its code
        // and description.
        UmcMemChangeMainAbilityRspBO rspBo = UmcRu.success(UmcMemChangeMainAbilityRspBO.class);
        if (reqBo == null) {
            rspBo.setRespCode("8888");
            rspBo.setRespDesc("入参为空");
            return rspBo;
        }
        if (reqBo.getMemId() == null) {
            rspBo.setRespCode("8888");
            rspBo.setRespDesc("入参会员ID为空");
            return rspBo;
        }
        MemberPO member = new MemberPO();
        member.setMemId(reqBo.getMemId());
        // Only a member in the effective state is matched, so a member in any other state gets the
        // "member not found" reply below.
        member.setState(UmcCommConstant.MemState.EFFECTIVE);
        member = memberMapper.getModelByCondition(member);
        if (member == null) {
            rspBo.setRespCode("8888");
            rspBo.setRespDesc("根据会员ID查询会员为空");
            return rspBo;
        }
        UmcMemChangeMainBusiReqBO busiReqBo = new UmcMemChangeMainBusiReqBO();
        busiReqBo.setMemId(member.getMemId());
        // The main member id comes from the stored record, not from the request, so the caller
        // cannot choose which main account is used.
        busiReqBo.setMainMemId(member.getMainMemId());
        busiReqBo.setOperateType(reqBo.getOperateType());
        busiReqBo.setOperLoginId(reqBo.getOperLoginId());
        UmcMemChangeMainBusiRspBO busiRspBo = umcMemChangeMainBusiService.submitMemChangeMain(busiReqBo);

        return UmcRu.js(busiRspBo, UmcMemChangeMainAbilityRspBO.class);
    }
}
