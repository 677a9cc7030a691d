/*
 * Serves two single-sign-on lookups over member records. The first takes a mobile number and loads
 * every member bound to it. It resolves their company names in one batch query and returns the
 * accounts with organisation, account, uid and company name partly starred by maskMiddle. The
 * second takes an sso uid and requires all members found for it to share one non-null main member
 * id. It then returns an effective, not-stopped member of that group, preferring the one
 * classified "00". Blank input throws UmcBusinessException with code 8000, and other failures come
 * back as response codes rather than exceptions.
 */
package com.zenronix.umcext.busi.impl.sso;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.DesensitizedUtil;
import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umc.common.UmcMemberSsoBO;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.dao.EnterpriseOrgMapper;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.po.EnterpriseOrgPO;
import com.zenronix.umc.po.MemberPO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.busi.sso.UmcSsoUidUserQueryByMobileBusiService;
import com.zenronix.umcext.busi.sso.bo.UmcSsoMainUserQueryByUidBusiReqBO;
import com.zenronix.umcext.busi.sso.bo.UmcSsoMainUserQueryByUidBusiRspBO;
import com.zenronix.umcext.busi.sso.bo.UmcSsoUidUserQueryByMobileBusiReqBO;
import com.zenronix.umcext.busi.sso.bo.UmcSsoUidUserQueryByMobileBusiRspBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UmcSsoUidUserQueryByMobileBusiServiceImpl implements UmcSsoUidUserQueryByMobileBusiService {

    private static final Logger log = LoggerFactory.getLogger(UmcSsoUidUserQueryByMobileBusiServiceImpl.class);
    @Autowired
    private MemberMapper memberMapper;

    @Autowired
    private EnterpriseOrgMapper enterpriseOrgMapper;

    @Override
    public UmcSsoUidUserQueryByMobileBusiRspBO ssoUidUserQueryByMobile(UmcSsoUidUserQueryByMobileBusiReqBO reqBO) {
        UmcSsoUidUserQueryByMobileBusiRspBO rspBO = new UmcSsoUidUserQueryByMobileBusiRspBO();

        // 1、参数校验
        initParam1(reqBO);

        // 2、根据SSO mobile 查询UID列表
        List<MemberPO> qryResult = memberMapper.ssoUidUserQueryByMobile(reqBO.getMobile());
        if(CollectionUtil.isEmpty(qryResult)){
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("根据手机号查询UID列表为空");
            return rspBO;
        }

        // 查询企业名称信息
        Map<Long,String> mapCompany = new HashMap<>();
        // Null company ids are dropped and duplicates collapsed, so the name query runs with each
        // id once. If no ids remain, no query is made and no company names are filled in.
        List<Long> companyIdList = qryResult.stream().map(MemberPO::getCompanyOrgId).filter(Objects::nonNull).distinct().collect(Collectors.toList());
        if(!CollectionUtil.isEmpty(companyIdList)){
            // 查询企业名称
            EnterpriseOrgPO enterpriseOrgQry = new EnterpriseOrgPO();
            enterpriseOrgQry.setOrgIds(companyIdList);
            List<UmcEnterpriseOrgBO> enterpriseOrgBos = enterpriseOrgMapper.getListByIds(enterpriseOrgQry);
            if(!CollectionUtil.isEmpty(enterpriseOrgBos)){
                // If two rows share an orgId, the merge function keeps the first name seen.
                mapCompany.putAll(enterpriseOrgBos.stream().collect(Collectors.toMap(UmcEnterpriseOrgBO::getOrgId,UmcEnterpriseOrgBO::getOrgName,(c,u)->c)));
            }
        }

        // 3、封装返回结果
        List<UmcMemberSsoBO> userList = new ArrayList<>();
        // 数据脱敏
        for(MemberPO po : qryResult){
            UmcMemberSsoBO umcMemberSsoBO = new UmcMemberSsoBO();
            // copyProperties copies the fields whose names match, and the masking calls below then
            // overwrite the copied orgName and regAccount.
            BeanUtils.copyProperties(po,umcMemberSsoBO);

            // 脱敏处理
            umcMemberSsoBO.setOrgName(maskMiddle(umcMemberSsoBO.getOrgName()));
            umcMemberSsoBO.setRegAccount(maskMiddle(umcMemberSsoBO.getRegAccount()));
            // The masked uid is stored in uidDesensitization and is read from the source record
            // rather than from the copy.
            umcMemberSsoBO.setUidDesensitization(maskMiddle(po.getUid()));
            // Members with no company id, or whose id matched no organisation, keep whatever
            // companyName the copy gave them.
            if(po.getCompanyOrgId() != null && mapCompany.containsKey(po.getCompanyOrgId())){
                umcMemberSsoBO.setCompanyName(maskMiddle(mapCompany.get(po.getCompanyOrgId())));
            }

            userList.add(umcMemberSsoBO);
        }
        rspBO.setUserList(userList);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("根据手机号查询UID列表成功！");
        return rspBO;
    }

    /**
     * 统一身份认证主账号查询商城账号服务
     * @param reqBO
     * @return
     */
    @Override
    public UmcSsoMainUserQueryByUidBusiRspBO ssoMainUserQueryByUid(UmcSsoMainUserQueryByUidBusiReqBO reqBO) {
        UmcSsoMainUserQueryByUidBusiRspBO rspBO = new UmcSsoMainUserQueryByUidBusiRspBO();

        // 1、参数校验
        initParam2(reqBO);

        // 2、查询商城账号信息
        //1、根据uid为userName查询用户中心用户信息
        List<MemberPO> mainMemberList = memberMapper.ssoMainUserQueryByUid(reqBO.getUid());
        if(CollectionUtil.isEmpty(mainMemberList)){
            //当前统一身份认证主账号查询不到关联的商城账号，请联系客服处理
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("统一身份认证主账号查询商城账号为空，请联系客服处理");
            return rspBO;
        }
        // All members found for the uid must point at one main member. For example, main ids 7, 7
        // and 9 give [7, 9] and fail, while 7 and 7 give [7] and pass. distinct keeps a null, so
        // all-null ids become [null], which the next check catches.
        List<Long> mainMemIdList = mainMemberList.stream().map(MemberPO::getMainMemId).distinct().collect(Collectors.toList());
        if(CollectionUtil.isEmpty(mainMemIdList) || (mainMemIdList.size() > 1)){ // 一个统一身份主账号查询到多个商城主账号
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("统一身份认证主账号关联商城账号主会员存在多个，请联系客服处理");
            return rspBO;
        }
        Long mainMemId = mainMemIdList.get(0);
        if(mainMemId == null){// 商城主账号会员ID为空
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("统一身份认证主账号关联商城账号主会员ID为空，请联系客服处理");
            return rspBO;
        }
        MemberPO memberQry = new MemberPO();
        memberQry.setMainMemId(mainMemId);
        memberQry.setStopStatus("01");
        memberQry.setState(UmcEnumConstant.MemState.EFFECTIVE.getCode());
        List<MemberPO> memberList = memberMapper.getListByCondition(memberQry);
        if (CollectionUtil.isEmpty(memberList)) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("统一身份认证主账号关联商城账号全部已停用");
            return rspBO;
        }
        // Prefers the member classified "00", otherwise takes the first row in the order the
        // mapper returned.
        Optional<MemberPO> mainMember = memberList.stream().filter(i -> "00".equals(i.getMemClassify())).findFirst();
        MemberPO member = mainMember.orElseGet(()->memberList.get(0));
        if(member == null || member.getUserId() == null){
            log.error("登陆失败，用户信息为空：{}", JSON.toJSONString(member));
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("商城登陆失败，请联系客服处理");
            return rspBO;
        }
        // 封装返回结果
        UmcMemberSsoBO umcMemberSsoBO = new UmcMemberSsoBO();
        BeanUtils.copyProperties(member,umcMemberSsoBO);
        rspBO.setUserinfo(umcMemberSsoBO);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("根据uid查询主账号成功！");
        return rspBO;
    }

    /**
     * 参数校验方法1
     */
    private void initParam1(UmcSsoUidUserQueryByMobileBusiReqBO reqBO){
        if(StringUtils.isEmpty(reqBO.getMobile())){
            throw new UmcBusinessException("8000", "入参手机号[Mobile]不能为空");
        }
    }

    /**
     * 统一身份认证主账号查询商城账号服务
     * 参数校验方法2
     */
    private void initParam2(UmcSsoMainUserQueryByUidBusiReqBO reqBO){
        if(StringUtils.isEmpty(reqBO.getUid())){
            throw new UmcBusinessException("8000", "入参sso uid[uid]不能为空");
        }
    }

    /**
     * 中间打*
     * @param text
     * @return
     */
    private static String maskMiddle(String text){
        if(StrUtil.isNotBlank(text)){
            int length = text.length();
            //密文替换 处理名字
            if (length < 2) {
                return "*";
            }
            if (length < 6) {
                return DesensitizedUtil.chineseName(text);
            }
            // 保留首尾，中间替换
            int post = (length - 4) / 2;
            int start = length - post - 4;
            return DesensitizedUtil.idCardNum(text, start, post);
        }
        return "";
    }
}
