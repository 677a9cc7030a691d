/*
 * Registers a new member after checking that its registration account, third-party account and
 * face IDs are not already taken. busiCheck writes any conflict into the response that
 * dealMemRegistAtom created. dealMemRegistAtom stops as soon as that response no longer carries
 * "0000". Otherwise it takes one ID from the Sequence singleton and uses it for the member row,
 * the optional third-party binding row and one face row per face entry. buildMember fills in the
 * defaults the request leaves out: level, level validity window, status flags and a generated
 * nickname.
 */
package com.zenronix.umc.atom.impl;

import com.ohaotian.plugin.common.util.DateUtils;
import com.ohaotian.plugin.db.OrderSequence;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.atom.UmcMemRegistAtomService;
import com.zenronix.umc.atom.bo.FaceInfoAtomBO;
import com.zenronix.umc.atom.bo.UmcMemRegistAtomReqBO;
import com.zenronix.umc.atom.bo.UmcMemRegistAtomRspBO;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.dao.MemFaceMapper;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.dao.ThirdBindMapper;
import com.zenronix.umc.po.MemFacePO;
import com.zenronix.umc.po.MemberPO;
import com.zenronix.umc.po.ThirdBindPO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
* 用户注册原子服务
*/
@Service("umcMemRegistAtomService")
public class UmcMemRegistAtomServiceImpl implements UmcMemRegistAtomService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcMemRegistAtomServiceImpl.class);
    /**
     * Read once when the class loads, so the debug guards below do not follow later changes to the
     * log level.
     */
    private static final boolean IS_DEBUG = LOGGER.isDebugEnabled();

    @Autowired
    private MemberMapper memberMapper;

    @Autowired
    private MemFaceMapper memFaceMapper;

    @Resource(name = "memIdSequencePager")
    private OrderSequence memIdSequencePager;

    /**
     * Supplies the numeric part of generated nicknames through getMemNickNameId, when the request
     * has no nickname.
     */
    @Resource(name = "memNickNameIdSequencePager")
    private OrderSequence memNickNameIdSequencePager;


    /**
     * Used twice in a registration: busiCheck queries it for an existing binding, and
     * dealMemRegistAtom inserts the new binding with it.
     */
    @Autowired
    private ThirdBindMapper thirdBindMapper;


    @Override
    public UmcMemRegistAtomRspBO dealMemRegistAtom(UmcMemRegistAtomReqBO reqBO) {
        if (IS_DEBUG) {LOGGER.debug("注册原子服务入参：{}", reqBO);}
        UmcMemRegistAtomRspBO rspBO = new UmcMemRegistAtomRspBO();

        //初始化返回参数为成功
        rspBO.setRespCode("0000");
        // The response starts as success, so busiCheck only has to overwrite the code when it
        // finds a conflict.
        rspBO.setRespDesc("成功");

        // 业务校验
        busiCheck(reqBO, rspBO);
        // Any code other than "0000" means busiCheck found a conflict. Returning here means no ID
        // is drawn and nothing is inserted, and the response already holds the memId of the
        // existing owner.
        if (!"0000".equals(rspBO.getRespCode())) {
            return rspBO;
        }

        // This one ID becomes the member key, the mainMemId, and the memId of the binding and face
        // rows, which ties them together.
        Long memId = Sequence.getInstance().nextId();
        MemberPO reqPO = buildMember(reqBO, memId);

        // 插入主表
        memberMapper.insert(reqPO);

        // 绑定第三方账号
        if (hasThirdAuthInfo(reqBO)) {
            // Runs under the same predicate as the duplicate check, so a binding is only written
            // for a type and auth ID that busiCheck has already checked.
            ThirdBindPO thirdBindPO = new ThirdBindPO();
            thirdBindPO.setId(Sequence.getInstance().nextId());
            thirdBindPO.setMemId(memId);
            thirdBindPO.setAuthType(reqBO.getThirdAuthType());
            thirdBindPO.setAuthId(reqBO.getThirdAuthId());
            thirdBindPO.setState(UmcEnumConstant.State.EFFECTIVE.getCode());
            thirdBindPO.setCreateTime(new Date());
            thirdBindPO.setExpTime(reqBO.getAuthExpTime());
            thirdBindPO.setAccessToken(reqBO.getAccessToken());
            thirdBindPO.setRefreshToken(reqBO.getRefreshToken());
            thirdBindPO.setUnionAuthId(reqBO.getUnionAuthId());

            thirdBindMapper.insert(thirdBindPO);
        }

        // 绑定人脸信息
        if (hasFaceInfo(reqBO)) {
            // Each face entry becomes its own row with its own ID, inserted in list order.
            for (FaceInfoAtomBO faceInfoBO : reqBO.getFaceInfoList()) {
                MemFacePO memFaceReqPO = buildFace(memId, faceInfoBO);
                memFaceMapper.insert(memFaceReqPO);
            }
        }

        // Set only on this success path; on a conflict the memId in the response belongs to the
        // existing member.
        rspBO.setMemId(memId);
        //返回参数
        return rspBO;
    }

    /**
     * 业务校验
     */
    private void busiCheck(UmcMemRegistAtomReqBO reqBO, UmcMemRegistAtomRspBO rspBO) {

        // 注册账号存在校验
        if (reqBO.getRegAccount()!=null) {
            // The lookup only runs when regAccount is non-null, so an empty string is still
            // checked. The probe asks for the effective state, which means a matching account in
            // any other state does not block registration.
            MemberPO reqPO = new MemberPO();
            reqPO.setRegAccount(reqBO.getRegAccount());
            reqPO.setState(UmcEnumConstant.State.EFFECTIVE.getCode());

            reqPO = memberMapper.getModelByCondition(reqPO);
            if (reqPO != null) {
                rspBO.setMemId(reqPO.getMemId());
                // Every check returns on its first hit, so only the first conflict is reported,
                // and all three use code 5003.
                rspBO.setRespCode("5003");
                rspBO.setRespDesc("账号已经被注册");
                return;
            }
        }
        // 第三方账号是否存在校验
        if (hasThirdAuthInfo(reqBO)) {

            ThirdBindPO thirdBindPO = new ThirdBindPO();
            thirdBindPO.setAuthType(reqBO.getThirdAuthType());
            thirdBindPO.setAuthId(reqBO.getThirdAuthId());
            // The probe also carries orgIdWeb and the effective state, so what counts as a
            // duplicate depends on how getThirdMemList applies these fields.
            thirdBindPO.setOrgId(reqBO.getOrgIdWeb());
            thirdBindPO.setState(UmcEnumConstant.State.EFFECTIVE.getCode());
            List<ThirdBindPO> thirdBindPOS = thirdBindMapper.getThirdMemList(thirdBindPO);
            if (!CollectionUtils.isEmpty(thirdBindPOS)) {
                // When several bindings match, the memId of the first one in the list is reported.
                rspBO.setMemId(thirdBindPOS.get(0).getMemId());
                rspBO.setRespCode("5003");
                rspBO.setRespDesc("第三方账号已经被注册");
                return;
            }
        }

        // 人脸信息校验
        if (hasFaceInfo(reqBO)) {
            for (FaceInfoAtomBO faceInfoAtomBO : reqBO.getFaceInfoList()) {
                MemFacePO memFacePO = new MemFacePO();
                // Unlike the other two probes, this one sets no state; only the faceId is filled.
                memFacePO.setFaceId(faceInfoAtomBO.getFaceId());
                memFacePO = memFaceMapper.getModelByCondition(memFacePO);
                if (memFacePO != null) {
                    rspBO.setMemId(memFacePO.getMemId());
                    rspBO.setRespCode("5003");
                    rspBO.setRespDesc("FaceID已经被注册");
                    // Only existing rows are checked, so the same faceId appearing twice within
                    // one request is not caught here.
                    return;
                }
            }
        }
    }

    /** 判断是否含有人脸信息 */
    private boolean hasFaceInfo(UmcMemRegistAtomReqBO reqBO) {
        // Returns false for both a null list and an empty one.
        return !CollectionUtils.isEmpty(reqBO.getFaceInfoList());
    }

    /** 判断是否含有第三方账号信息 */
    private boolean hasThirdAuthInfo(UmcMemRegistAtomReqBO reqBO) {

        // Both the type and a non-empty auth ID are required. StringUtils.isEmpty rejects null and
        // "", but an ID of spaces still passes.
        if (reqBO.getThirdAuthType() == null) {
            return  false;
        }

        if (StringUtils.isEmpty(reqBO.getThirdAuthId())) {
            return  false;
        }

        return  true;
    }

    /**
     * 构造人脸po
     */
    private MemFacePO buildFace(Long memId, FaceInfoAtomBO faceInfoBO) {
        // Each face row gets its own sequence ID and a creation time taken when it is built, and
        // is marked effective.
        MemFacePO rspPO = new MemFacePO();
        rspPO.setMemId(memId);
        rspPO.setFaceId(faceInfoBO.getFaceId());
        rspPO.setState(UmcEnumConstant.State.EFFECTIVE.getCode());
        rspPO.setPhotoType(faceInfoBO.getPhotoType());
        rspPO.setPhotoUrl(faceInfoBO.getPhotoUrl());
        rspPO.setId(Sequence.getInstance().nextId());
        rspPO.setShopCode(faceInfoBO.getShopCode());
        rspPO.setCameraId(faceInfoBO.getCameraId());
        rspPO.setCreateTime(new Date());
        return rspPO;
    }

    /**
     * 获取用户ID
     */
    private Long getMemId() {
        try {
            return memIdSequencePager.nextId();
        } catch (Exception e) {
            if (IS_DEBUG) {
                LOGGER.error("获取会员ID异常：");
                e.printStackTrace();
            }
            throw new UmcBusinessException("5005", "获取会员ID异常", e);
        }
    }

    /**
     * Copies request fields onto a new member and fills fixed defaults: offline, effective,
     * password valid, not blacklisted, new user, and default grow value, reputation and balance.
     */
    private MemberPO buildMember(UmcMemRegistAtomReqBO reqBO, Long memId) {
        MemberPO rspPO = new MemberPO();

        // 用户ID
        rspPO.setMemId(memId);
        // 注册账号
        rspPO.setRegAccount(reqBO.getRegAccount());
        //注册手机号码
        rspPO.setRegMobile(reqBO.getRegMobile());
        //注册E-MAIL
        rspPO.setRegEmail(reqBO.getRegEmail());
        //头像图片地址
        rspPO.setHeadUrl(reqBO.getHeadUrl());
        //所属企业ID
        rspPO.setCompanyId(reqBO.getCompanyId());
        //所属行政组织ID
        rspPO.setAdmOrgId(reqBO.getAdmOrgId());
        //是否在线
        rspPO.setIsOnline(UmcEnumConstant.IsOnline.NO.getCode());
        //状态（有效）
        rspPO.setState(UmcEnumConstant.MemState.EFFECTIVE.getCode());
        //会员类型
        rspPO.setMemType(reqBO.getMemType());
        //密码
        rspPO.setPasswd(reqBO.getPasswd());
        //密码是否有效（是）
        rspPO.setIsPasswdValid(UmcEnumConstant.IsPasswdValid.YES.getCode());
        //最大失败登录次数
        rspPO.setMaxRepeatLoginNum(UmcCommConstant.UmcDefaultValue.MAX_REPEAT_LOGIN_NUM);
        //姓
        rspPO.setMemName1(reqBO.getMemName1());
        //名
        rspPO.setMemName2(reqBO.getMemName2());
        //昵称
        rspPO.setMemNickName(reqBO.getMemNickName());
        //性别
        rspPO.setSex(reqBO.getSex());
        //证件类型
        rspPO.setCertType(reqBO.getCertType());
        //证件号码
        rspPO.setCertNo(reqBO.getCertNo());
        //是否在黑名单
        rspPO.setIsBlackList(UmcEnumConstant.IsBlacklist.NO.getCode());
        //会员等级
        if (reqBO.getMemLevel() == null) {
            // A null level falls back to the default MEM_LEVEL; any value the caller supplies is
            // kept as is.
            rspPO.setMemLevel(UmcCommConstant.UmcDefaultValue.MEM_LEVEL);
        } else {
            rspPO.setMemLevel(reqBO.getMemLevel());
        }
        //成长值
        rspPO.setGrowValue(UmcCommConstant.UmcDefaultValue.GROW_VALUE);
        //等级会员信誉度
        rspPO.setMemReputation(UmcCommConstant.UmcDefaultValue.MEM_REPUTATION);
        //账户余额
        rspPO.setMemBalance(UmcCommConstant.UmcDefaultValue.MEM_BALANCE);
        //创建日期
        rspPO.setCreateTime(new Date());
        // 昵称为空时生成，格式为NR-{昵称序列ID}
        if (StringUtils.isEmpty(rspPO.getMemNickName())) {
            // Runs only when the nickname is null or "". If the sequence returns 1024, the
            // nickname is "NR-1024". This happens before the insert, so a sequence failure leaves
            // no member row.
            StringBuffer memNickName = new StringBuffer("NR-");
            memNickName.append(getMemNickNameId());
            rspPO.setMemNickName(memNickName.toString());
        }

        //出生日期
        rspPO.setBirthday(reqBO.getBirthday());
        //等级有效（开始）时间
        if (reqBO.getLevelEffTime() == null) {
            // A missing start time means the level takes effect at registration.
            rspPO.setLevelEffTime(new Date());
        } else {
            rspPO.setLevelEffTime(reqBO.getLevelEffTime());
        }
        //等级有效（结束）时间
        if (reqBO.getLevelExpTime() == null) {
            // A missing end time is computed as now plus one calendar year. That date is turned
            // into a string, passed through DateUtils.getCurrentMaxDate, and parsed back with
            // strToDateLong.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.YEAR,1);
            Date date = calendar.getTime();
            String dateStr = DateUtils.getCurrentMaxDate(DateUtils.dateToStr(date));
            Date levelExpTime =  DateUtils.strToDateLong(dateStr);
            rspPO.setLevelExpTime(levelExpTime);
        } else {
            rspPO.setLevelExpTime(reqBO.getLevelExpTime());
        }
        //是否Plus会员
        rspPO.setIsPlus(reqBO.getIsPlus());
        //Plus会员有效（开始）时间
        rspPO.setPlusEffTime(reqBO.getPlusEffTime());
        //Plus会员有效（结束）时间
        rspPO.setPlusExpTime(reqBO.getPlusExpTime());
        //所属企业组织ID
        rspPO.setOrgId(reqBO.getOrgIdWeb());
        //工号
        rspPO.setWorkNo(reqBO.getWorkNo());
        //固定电话
        rspPO.setOfficePhone(reqBO.getOfficePhone());
        //主会员标识
        rspPO.setMainMemId(memId);
        //会员所属单位
        rspPO.setMemAffiliation(reqBO.getMemAffiliation());
        //停机状态
        rspPO.setStopStatus(reqBO.getStopStatus());
        // 会员分类
        rspPO.setMemClassify(reqBO.getMemClassify());
        //体重
        rspPO.setWeight(reqBO.getWeight());
        //身高
        rspPO.setHeight(reqBO.getHeight());
        //职业
        rspPO.setOccupation(reqBO.getOccupation());
        //用户类别（新用户）
        rspPO.setMemNewOld(UmcCommConstant.MemNewOld.NEW);
        //职务类型
        rspPO.setUserType(reqBO.getUserType());
        //职务名称
        rspPO.setPostName(reqBO.getPostName());
        // mainMemId was set to the member's own ID, so a newly registered member is its own main
        // member.
        return rspPO;
    }

    /**
     * 获取用户昵称ID
     */
    private long getMemNickNameId() {
        // Any failure from the sequence is rethrown as UmcBusinessException with code 5005, which
        // ends the registration before any insert.
        try {
            return memNickNameIdSequencePager.nextId();
        } catch (Exception e) {
            if (IS_DEBUG) {
                LOGGER.error("获取会员昵称ID异常：");
                e.printStackTrace();
            }
            throw new UmcBusinessException("5005", "获取会员昵称ID异常", e);
        }
    }



}
