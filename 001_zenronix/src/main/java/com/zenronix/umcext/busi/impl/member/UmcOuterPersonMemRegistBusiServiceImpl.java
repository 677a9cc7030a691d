/*
 * Registers an external individual member in several steps. It first checks that the organisation
 * exists and registers the member through the core registration service. It then creates a
 * personal account set and adds the user with a role in the authority (UAC) service. Finally it
 * tries to push the user to unified authentication over the ESB. The request object is mutated
 * between steps, so createAccount depends on fields written after registration. A failure in any
 * step before the ESB push throws UmcBusinessException with code "8888". A failure in the push
 * itself is only logged, and the response still reports success.
 */
package com.zenronix.umcext.busi.impl.member;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.busi.UmcMemRegistBusiService;
import com.zenronix.umc.busi.bo.UmcMemRegistBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemRegistBusiRspBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.dao.EnterpriseOrgMapper;
import com.zenronix.umc.external.authority.bo.UmcAuthorityAddUserReqBO;
import com.zenronix.umc.external.authority.bo.UmcUpateAuthorityUserReqBO;
import com.zenronix.umc.external.authority.bo.UmcUpateAuthorityUserRspBO;
import com.zenronix.umc.external.esb.UmcExternalEsbSyncUserService;
import com.zenronix.umc.external.esb.bo.SyncUserBO;
import com.zenronix.umc.external.esb.bo.UmcExternalEsbSyncUserReqBO;
import com.zenronix.umc.facde.AuthorityServiceHolder;
import com.zenronix.umc.po.EnterpriseOrgPO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.org.UmcUaLogOperateAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcUaLogOperateAbilityReqBO;
import com.zenronix.umcext.busi.member.UmcOuterPersonMemRegistBusiService;
import com.zenronix.umcext.busi.member.bo.UmcOuterPersonMemRegistBusiReqBO;
import com.zenronix.umcext.busi.member.bo.UmcOuterPersonMemRegistBusiRspBO;
import com.zenronix.umcext.constant.UmcCommConstant;
import com.zenronix.umcext.dao.EnterpriseAccountMapper;
import com.zenronix.umcext.dao.po.EnterpriseAccountPO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * Spring bean looked up by the name "umcOuterPersonMemRegistBusiService"; all configuration comes
 * from injected properties, with defaults where the placeholder supplies one.
 */
@Service("umcOuterPersonMemRegistBusiService")
public class UmcOuterPersonMemRegistBusiServiceImpl implements UmcOuterPersonMemRegistBusiService {
	
	private static final Logger log = LoggerFactory.getLogger(UmcOuterPersonMemRegistBusiServiceImpl.class);
	
	@Autowired
	private UmcMemRegistBusiService umcMemRegistBusiService;
	
	@Autowired
	private AuthorityServiceHolder authorityServiceHolder;
	
	//外部个人用户角色
	@Value("${OUTER_PERSON_USER_ROLE_CODE:xx}")
	private String OUTER_PERSON_USER_ROLE_CODE;
	
	//用户默认角色
	@Value("${DEFAULT_ROLE}")
	private String DEFAULT_ROLE;
	
	@Autowired
	private EnterpriseOrgMapper enterpriseOrgMapper;
	
	@Autowired
	private EnterpriseAccountMapper enterpriseAccountMapper;

	/**
	 * Stamped unchanged onto every account set created by createAccount; the literal after the
	 * colon applies only when the property is absent.
	 */
	@Value("${outer.person.account.deliveryCenterId:400000010000056555}")
	private Long deliveryCenterId;
	
	@Autowired
	private UmcExternalEsbSyncUserService umcExternalEsbSyncUserService;
	
	@Autowired
	private UmcUaLogOperateAbilityService umcUaLogOperateAbilityService;
	
	/**
	 * Sent as org_id in the ESB sync instead of the member's own organisation id.
	 */
	@Value("${MALL_OUT_ORG_ID:30001}")
	private String MALL_OUT_ORG_ID;//mall用户同步统一认证机构id
	
	/**
	 * The returned userId is the sequence id generated here and given to UAC, not the memId
	 * produced by the registration service.
	 */
	@Override
	public UmcOuterPersonMemRegistBusiRspBO addOuterPersonMem(UmcOuterPersonMemRegistBusiReqBO reqBO) {
		
		//检查机构是否存在
		EnterpriseOrgPO enterpriseOrgPO = new EnterpriseOrgPO();
		// The lookup filters on both orgCode and orgId together with delStatus "00", so a deleted
		// organisation counts as missing.
		enterpriseOrgPO.setOrgCode(reqBO.getOrgCode());
		enterpriseOrgPO.setOrgId(reqBO.getOrgId());
		enterpriseOrgPO.setDelStatus("00");
		UmcEnterpriseOrgBO umcEnterpriseOrgBO = enterpriseOrgMapper.getModelBy(enterpriseOrgPO);
		if(null == umcEnterpriseOrgBO){
			throw new UmcBusinessException("8888","机构不存在");
		}
		
		UmcMemRegistBusiReqBO umcMemRegistBusiReqBO = new UmcMemRegistBusiReqBO();
		
		//封装请求参数
		BeanUtils.copyProperties(reqBO, umcMemRegistBusiReqBO);
		umcMemRegistBusiReqBO.setUserType("1");//外部用户
		// The organisation's company id fills both companyId and admOrgId, and the organisation's
		// own id from the database fills orgIdWeb.
		umcMemRegistBusiReqBO.setCompanyId(umcEnterpriseOrgBO.getCompanyOrgId());
		umcMemRegistBusiReqBO.setAdmOrgId(umcEnterpriseOrgBO.getCompanyOrgId());
		umcMemRegistBusiReqBO.setOrgIdWeb(umcEnterpriseOrgBO.getOrgId());
		// Generated once and reused as usreIdWeb, as the UAC authUserId and as the response
		// userId, so all three stay equal.
		Long userId = Sequence.getInstance().nextId();
		umcMemRegistBusiReqBO.setUsreIdWeb(userId);
		umcMemRegistBusiReqBO.setMemClassify("00");//个人
		umcMemRegistBusiReqBO.setMemAffiliation("01");//外部
		umcMemRegistBusiReqBO.setMemType(UmcEnumConstant.MemType.NORMAL.getCode());//一般用户
		umcMemRegistBusiReqBO.setMemNickName(reqBO.getMemName2());
		umcMemRegistBusiReqBO.setMemState(UmcEnumConstant.MemState.EFFECTIVE.getCode());//生效
		umcMemRegistBusiReqBO.setSex(UmcEnumConstant.Sex.Unknown.getCode());//未知
        umcMemRegistBusiReqBO.setStopStatus("01");//启用标记  启用
		
		//调用用户注册服务
		UmcMemRegistBusiRspBO umcMemRegistBusiRspBO = umcMemRegistBusiService.dealMemRegist(umcMemRegistBusiReqBO);
		// Any response code other than "0000" stops the flow before an account set or UAC user is
		// created, passing the downstream description through.
		if(!"0000".equals(umcMemRegistBusiRspBO.getRespCode())){
			throw new UmcBusinessException("8888",umcMemRegistBusiRspBO.getRespDesc());
		}
		
		// These writes must come before createAccount, which reads ownerMemId and orgId from
		// reqBO; orgId is replaced by the id found in the database, so a request carrying only
		// orgCode still gets a usable id.
		reqBO.setOwnerMemId(umcMemRegistBusiRspBO.getMemId());
		reqBO.setOrgId(umcEnterpriseOrgBO.getOrgId());
		//创建个人账套
		createAccount(reqBO);
		
		//调用uac服务新增用户角色信息
		UmcUpateAuthorityUserReqBO umcUpateAuthorityUserReqBO = new UmcUpateAuthorityUserReqBO();//uac用户角色信息
		
		// The batch call receives a list holding exactly one user.
		List<UmcAuthorityAddUserReqBO> umcAuthorityAddUserReqBOS = new ArrayList<>();
		UmcAuthorityAddUserReqBO umcAuthorityAddUserReqBO = new UmcAuthorityAddUserReqBO();
		umcAuthorityAddUserReqBO.setAuthUserId(userId);
		umcAuthorityAddUserReqBO.setCellPhoneReq(reqBO.getRegMobile());
		umcAuthorityAddUserReqBO.setEmailReq(reqBO.getEmail());//邮箱
		umcAuthorityAddUserReqBO.setLoginNameReq(reqBO.getRegAccount());//用户账号
		umcAuthorityAddUserReqBO.setNameReq(reqBO.getMemName2());//人员姓名
		umcAuthorityAddUserReqBO.setOrgIdReq(reqBO.getOrgId());
		umcAuthorityAddUserReqBO.setType(DEFAULT_ROLE);//账号类型，默认为用户
		umcAuthorityAddUserReqBO.setPassCreate(2);
		umcAuthorityAddUserReqBO.setPasswordReq(reqBO.getPassword());
		umcAuthorityAddUserReqBOS.add(umcAuthorityAddUserReqBO);
		umcUpateAuthorityUserReqBO.setUmcAuthorityAddUserReqBOS(umcAuthorityAddUserReqBOS);
		umcUpateAuthorityUserReqBO.setRoleCode(OUTER_PERSON_USER_ROLE_CODE);//外部个人用户角色编码
		
		//新增UAC用户角色信息
		UmcUpateAuthorityUserRspBO umcUpateAuthorityUserRspBO = authorityServiceHolder.getUmcExternalAuthorityUserService().invokeInsertBatchUser(umcUpateAuthorityUserReqBO);
		// Reached only after the account set row is inserted; a failure here throws after
		// registration and account creation have already run.
		if(!"0000".equals(umcUpateAuthorityUserRspBO.getRespCode())){
			throw new UmcBusinessException("8888",umcUpateAuthorityUserRspBO.getRespDesc());
		}
		//响应实现
		UmcOuterPersonMemRegistBusiRspBO rspBO = new UmcOuterPersonMemRegistBusiRspBO();
		//同步用户至统一认证
		UmcExternalEsbSyncUserReqBO syncUserReqBO = new UmcExternalEsbSyncUserReqBO();
		// Everything in this block is best effort: an exception is caught, recorded and not
		// rethrown, so registration still returns "0000".
		try {
			// The memId from registration, as a string, becomes custom_unique and links the
			// unified-auth user back to this member.
			String value = umcMemRegistBusiRspBO.getMemId().toString();
			//参数封装
			List<SyncUserBO> syncUserBOS=new ArrayList<SyncUserBO>();
			SyncUserBO syncUserBO=new SyncUserBO();
			syncUserBO.setMobile(reqBO.getRegMobile());//手机
			// Email is read from the registration request built earlier, not from reqBO, so it
			// holds whatever copyProperties put into regEmail.
			syncUserBO.setMail(umcMemRegistBusiReqBO.getRegEmail());//邮箱
			syncUserBO.setUid(reqBO.getRegAccount());//账号
			syncUserBO.setName(reqBO.getMemName2());//用户姓名
			syncUserBO.setType("20004");//用户类型
			syncUserBO.setOrg_id(MALL_OUT_ORG_ID);//组织机构id
			syncUserBO.setStatus("1");//状态 1正常 0 停用
			syncUserBO.setAuth("");
			syncUserBO.setCustom_unique(value);//系统编号
			syncUserBOS.add(syncUserBO);
			syncUserReqBO.setUsers(syncUserBOS);
			umcExternalEsbSyncUserService.syncUser(syncUserReqBO);
		} catch (Exception e) {
			// The serialized request is stored in the failure log with status 1 and operate type
			// "outPersonMemRegist"; if the exception came before setUsers, the logged request has
			// no users.
			UmcUaLogOperateAbilityReqBO umcUaLogOperateAbilityReqBO=new UmcUaLogOperateAbilityReqBO();
			umcUaLogOperateAbilityReqBO.setText(JSON.toJSONString(syncUserReqBO));
			umcUaLogOperateAbilityReqBO.setOperateType("outPersonMemRegist");
			umcUaLogOperateAbilityReqBO.setErrorMsg(e.toString());
			umcUaLogOperateAbilityReqBO.setStatus(1);
			umcUaLogOperateAbilityService.addLog(umcUaLogOperateAbilityReqBO);
			e.printStackTrace();
			log.error("外部个人注册同步统一认证失败:{}", e.toString());
		}
		
		// Only the generated userId is returned; memId is not put into the response.
		rspBO.setUserId(userId);
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("成功");
		return rspBO;
	}
	
	/**
	 * Inserts one personal account set owned by reqBO.getOwnerMemId() under reqBO.getOrgId(), so
	 * the caller must set both first.
	 */
	private void createAccount(UmcOuterPersonMemRegistBusiReqBO reqBO){
		
		EnterpriseAccountPO enterpriseAccountPO = new EnterpriseAccountPO();
		enterpriseAccountPO.setAccountId(Sequence.getInstance().nextId());
		// For example, memName2 "A" and regAccount "a01" give the name "A(a01)的帐套".
		enterpriseAccountPO.setAccountName(reqBO.getMemName2()+"("+reqBO.getRegAccount()+")"+"的帐套");
		enterpriseAccountPO.setAccountCode("00");
		
		enterpriseAccountPO.setOrgId(reqBO.getOrgId());
		enterpriseAccountPO.setAccountOwner("PERSON");
		enterpriseAccountPO.setOwnerMemId(reqBO.getOwnerMemId());
		enterpriseAccountPO.setAccountType("01");//公务账套
		enterpriseAccountPO.setCheckStatus("1");
		enterpriseAccountPO.setDelStatus("00");
		enterpriseAccountPO.setStatus("02");
		enterpriseAccountPO.setIsShadowAccount(UmcCommConstant.EntAccIsShadow.NO);
		// The owner member id doubles as the operator number.
		enterpriseAccountPO.setOperateNo(Long.toString(reqBO.getOwnerMemId()));
		enterpriseAccountPO.setOperateTime(new Date());
		enterpriseAccountPO.setDeliveryCenterId(deliveryCenterId);
		
		// A result below 1 is treated as a failed insert and aborts the registration flow.
		int resutl = enterpriseAccountMapper.insert(enterpriseAccountPO);
		if(resutl < 1){
			throw new UmcBusinessException("8888","创建个人帐套失败");
		}
		
	}

}
