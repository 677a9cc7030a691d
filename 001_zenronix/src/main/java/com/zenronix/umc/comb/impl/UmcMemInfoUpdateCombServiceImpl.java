/*
 * Applies one member change (stop, start, delete, update or updatePwd, chosen by operTypeNew) and
 * keeps the authority centre, the local member record, the mobile index, third-party bindings and
 * caches in step. updateMemInfo loads the member detail, checks the old password, then calls a
 * private authority helper when the member has a userId and memAffiliation "01". Each helper
 * throws UmcBusinessException on a non-"0000" reply, so an authority failure stops before any
 * local write. The local write comes next, moves the regMobile index entry when a new mobile is
 * given, and ends by evicting the member detail cache entries.
 */
package com.zenronix.umc.comb.impl;

import com.ohaotian.plugin.cache.CacheClient;
import com.ohaotian.plugin.common.util.DigestUtils;
import com.zenronix.umc.busi.UmcMemDetailQueryBusiService;
import com.zenronix.umc.busi.UmcMemInfoUpdateBusiService;
import com.zenronix.umc.busi.UmcMemQueryCreateBusiService;
import com.zenronix.umc.busi.UmcMemQueryQueryBusiService;
import com.zenronix.umc.busi.UmcMemQueryRemoveBusiService;
import com.zenronix.umc.busi.UmcQueryThirdAuthListBusiService;
import com.zenronix.umc.busi.UmcUpdateBindThirdBusiService;
import com.zenronix.umc.busi.bo.UmcMemDeleteBO;
import com.zenronix.umc.busi.bo.UmcMemDetailInfoBusiRspBO;
import com.zenronix.umc.busi.bo.UmcMemDetailQueryBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemDetailQueryBusiRspBO;
import com.zenronix.umc.busi.bo.UmcMemInfoUpdateBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemInfoUpdateBusiRspBO;
import com.zenronix.umc.busi.bo.UmcMemQueryCreateBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemQueryCreateBusiRspBO;
import com.zenronix.umc.busi.bo.UmcMemQueryQueryBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemQueryQueryBusiRspBO;
import com.zenronix.umc.busi.bo.UmcMemQueryRemoveBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemQueryRemoveBusiRspBO;
import com.zenronix.umc.busi.bo.UmcQueryThirdAuthListBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQueryThirdAuthListBusiRspBO;
import com.zenronix.umc.busi.bo.UmcUpdateBindThirdBusiReqBO;
import com.zenronix.umc.busi.bo.UmcUpdateBindThirdBusiRspBO;
import com.zenronix.umc.comb.UmcMemInfoUpdateCombService;
import com.zenronix.umc.comb.bo.UmcMemInfoUpdateCombReqBO;
import com.zenronix.umc.comb.bo.UmcMemInfoUpdateCombRspBO;
import com.zenronix.umc.common.UmcThirdBindBO;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.external.authority.bo.UmcAuthorityChangePwdReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthorityDeleteUserReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthorityUpdateUserInfoByRecReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthorityUserIdBO;
import com.zenronix.umc.external.authority.bo.UmcUpateAuthorityUserRspBO;
import com.zenronix.umc.facde.AuthorityServiceHolder;
import com.zenronix.umc.po.MemberPO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("umcMemInfoUpdateCombService")
public class UmcMemInfoUpdateCombServiceImpl implements UmcMemInfoUpdateCombService {

	private static final Logger LOGGER = LoggerFactory.getLogger(UmcMemInfoUpdateCombServiceImpl.class);
	/**
	 * Read once when the class loads, because the field is static final, so later changes to the
	 * logger level do not affect the debug guards below.
	 */
	private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

	@Autowired
	private UmcMemDetailQueryBusiService umcMemDetailQueryBusiService;
	@Autowired
	private UmcMemInfoUpdateBusiService umcMemInfoUpdateBusiService;
	@Autowired
	private UmcMemQueryQueryBusiService umcMemQueryQueryBusiService;
	@Autowired
	private UmcMemQueryRemoveBusiService umcMemQueryRemoveBusiService;
	@Autowired
	private UmcMemQueryCreateBusiService umcMemQueryCreateBusiService;
	/**
	 * The external authority user service is fetched from this holder on every call rather than
	 * kept in a field.
	 */
	@Autowired
	private AuthorityServiceHolder authorityServiceHolder;
	/**
	 * Used for two kinds of cleanup: the login entries removed on stop or delete, and the member
	 * detail entries evicted at the end of updateMemInfo.
	 */
	@Autowired
	private CacheClient cacheService;
	@Autowired
	private UmcUpdateBindThirdBusiService umcUpdateBindThirdBusiService;
	@Autowired
	private UmcQueryThirdAuthListBusiService umcQueryThirdAuthListBusiService;
	/**
	 * Used only to find the effective members that share a mainMemId when a member with
	 * memClassify "00" is deleted.
	 */
	@Autowired
	private MemberMapper memberMapper;

	/**
	 * The steps run in a fixed order: detail lookup, old-password check, authority call, local
	 * write, index maintenance, then cache eviction. Any UmcBusinessException thrown along the way
	 * ends the method with the later steps not run. For updatePwd the lookup also uses regAccount,
	 * so the member can be found by account as well as memId.
	 */
	@Override
	public UmcMemInfoUpdateCombRspBO updateMemInfo(UmcMemInfoUpdateCombReqBO umcMemInfoUpdateCombReqBO) {
		UmcMemDetailQueryBusiReqBO umcMemDetailQueryBusiReqBO = new UmcMemDetailQueryBusiReqBO();
		umcMemDetailQueryBusiReqBO.setMemId(umcMemInfoUpdateCombReqBO.getMemId());
		if ("updatePwd".equals(umcMemInfoUpdateCombReqBO.getOperTypeNew())) {
			umcMemDetailQueryBusiReqBO.setRegAccount(umcMemInfoUpdateCombReqBO.getRegAccount());
		}
		UmcMemDetailQueryBusiRspBO umcMemDetailQueryBusiRspBO = umcMemDetailQueryBusiService
				.memDetailQuery(umcMemDetailQueryBusiReqBO);
		if (!"0000".equals(umcMemDetailQueryBusiRspBO.getRespCode())) {
			throw new UmcBusinessException(umcMemDetailQueryBusiRspBO.getRespCode(),
					"调用会员中心会员详情查询业务服务失败！" + umcMemDetailQueryBusiRspBO.getRespDesc());
		}

		UmcMemDetailInfoBusiRspBO umcMemDetailInfoBusiRspBO = umcMemDetailQueryBusiRspBO.getUmcMemDetailInfoBusiRspBO();
		// Overwrites the request's memId with the one from the detail, so a lookup by regAccount
		// still yields the right memId. The bean copy, the index comparison and the cache keys
		// below all read this value.
		umcMemInfoUpdateCombReqBO.setMemId(umcMemDetailInfoBusiRspBO.getMemId());
		// The check only runs for affiliation "00" and a non-blank oldPassword: the MD5 digest of
		// the given old password must equal the stored passwd. A blank oldPassword skips the check
		// entirely.
		if ("00".equals(umcMemDetailInfoBusiRspBO.getMemAffiliation()) && !StringUtils.isBlank(umcMemInfoUpdateCombReqBO.getOldPassword())
				&& !DigestUtils.Encrypt(umcMemInfoUpdateCombReqBO.getOldPassword(), "MD5").equals(umcMemDetailInfoBusiRspBO.getPasswd()))
			throw new UmcBusinessException("8888", "旧密码不匹配");
		UmcMemInfoUpdateCombRspBO umcMemInfoUpdateCombRspBO = new UmcMemInfoUpdateCombRspBO();
		// Set early so the updatePwd early return further down already carries "0000", though no
		// description.
		umcMemInfoUpdateCombRspBO.setRespCode("0000");
		// 授权中心对用户的操作
		UmcMemDeleteBO umcMemDeleteBO = new UmcMemDeleteBO();
		// Authority operations need a userId. Without one, every operation goes straight to the
		// local write below.
		if (umcMemDetailInfoBusiRspBO.getUserId() != null) {
			// Stop requires stopStatus "01" and start requires "00". The status check applies to
			// every affiliation, but the authority call is made only for affiliation "01".
			if ("stop".equals(umcMemInfoUpdateCombReqBO.getOperTypeNew())) {
				// 停用状态判断
				if (!umcMemDetailInfoBusiRspBO.getStopStatus().equals("01"))
					throw new UmcBusinessException("8888", "用户不是启用状态不能停用");
				if ("01".equals(umcMemDetailQueryBusiRspBO.getUmcMemDetailInfoBusiRspBO().getMemAffiliation()))
					stopUser(umcMemDetailQueryBusiRspBO);
			} else if ("start".equals(umcMemInfoUpdateCombReqBO.getOperTypeNew())) {
				// 启动状态判断
				if (!umcMemDetailInfoBusiRspBO.getStopStatus().equals("00"))
					throw new UmcBusinessException("8888", "用户不是停用状态不能启用");
				if ("01".equals(umcMemDetailQueryBusiRspBO.getUmcMemDetailInfoBusiRspBO().getMemAffiliation()))
					startUser(umcMemDetailQueryBusiRspBO);
			} else if ("delete".equals(umcMemInfoUpdateCombReqBO.getOperTypeNew())) {
				Long userIdParam = umcMemDetailInfoBusiRspBO.getUserId();
				List<Long> userIds = new ArrayList<Long>();
				List<Long> memIds = new ArrayList<Long>();
				// 获取子账号
				if (umcMemDetailInfoBusiRspBO.getMemClassify().equals("00")) {
					MemberPO memberPO = new MemberPO();
					memberPO.setMainMemId(umcMemDetailInfoBusiRspBO.getMainMemId());
					memberPO.setState(UmcCommConstant.MemState.EFFECTIVE);
					List<MemberPO> memberPOList = memberMapper.getListByCondition(memberPO);
					if (null != memberPOList && memberPOList.size() > 0) {
						for (MemberPO po : memberPOList) {
							userIds.add(po.getUserId());
							memIds.add(po.getMemId());
						}
						umcMemDeleteBO.setUserIds(userIds);
						umcMemDeleteBO.setMemIds(memIds);
						// The authority delete runs only when the query returned rows and the
						// affiliation is "01". With no rows, memIds on umcMemDeleteBO is never
						// set.
						if ("01".equals(umcMemDetailQueryBusiRspBO.getUmcMemDetailInfoBusiRspBO().getMemAffiliation()))
							deleteUser(umcMemDeleteBO);
					}

				} else {
					// Any other classification deletes just this member's own userId. memIds is
					// left unset, and the local write for this case goes through updateMemInfoLM
					// rather than deleteMemInfo.
					userIds.add(userIdParam);
					umcMemDeleteBO.setUserIds(userIds);
					if ("01".equals(umcMemDetailQueryBusiRspBO.getUmcMemDetailInfoBusiRspBO().getMemAffiliation()))
						deleteUser(umcMemDeleteBO);
				}
			} else if ("update".equals(umcMemInfoUpdateCombReqBO.getOperTypeNew())) {
				if ("01".equals(umcMemDetailQueryBusiRspBO.getUmcMemDetailInfoBusiRspBO().getMemAffiliation()))
					updateUser(umcMemInfoUpdateCombReqBO, umcMemDetailQueryBusiRspBO);
			} else if ("updatePwd".equals(umcMemInfoUpdateCombReqBO.getOperTypeNew())) {
				// 修改用户密码
				if ("01".equals(umcMemDetailQueryBusiRspBO.getUmcMemDetailInfoBusiRspBO().getMemAffiliation()))
					modifyUserPwd(umcMemInfoUpdateCombReqBO, umcMemDetailQueryBusiRspBO);
				// For updatePwd, any affiliation other than "00" returns here with code "0000".
				// The local write and the cache eviction at the end are both skipped.
				if (!"00".equals(umcMemDetailQueryBusiRspBO.getUmcMemDetailInfoBusiRspBO().getMemAffiliation()))
					return umcMemInfoUpdateCombRspBO;
			}
		}
		// Affiliation "00" keeps its password locally: the MD5 digest of newPassword is written
		// through updateMemPassword. The method then returns before the cache deletes at its end.
		if ("00".equals(umcMemDetailQueryBusiRspBO.getUmcMemDetailInfoBusiRspBO().getMemAffiliation())
				&& "updatePwd".equals(umcMemInfoUpdateCombReqBO.getOperTypeNew())) {
			UmcMemInfoUpdateBusiReqBO umcMemInfoUpdateBusiReqBO = new UmcMemInfoUpdateBusiReqBO();
			umcMemInfoUpdateBusiReqBO.setMemId(umcMemDetailQueryBusiRspBO.getUmcMemDetailInfoBusiRspBO().getMemId());
			umcMemInfoUpdateBusiReqBO.setPwd(
					DigestUtils.Encrypt(umcMemInfoUpdateCombReqBO.getNewPassword(), "MD5"));
			UmcMemInfoUpdateBusiRspBO umcMemInfoUpdateBusiRspBO = umcMemInfoUpdateBusiService
					.updateMemPassword(umcMemInfoUpdateBusiReqBO);
			if (!"0000".equals(umcMemInfoUpdateBusiRspBO.getRespCode())) {
				throw new UmcBusinessException(umcMemInfoUpdateBusiRspBO.getRespCode(),
						umcMemInfoUpdateBusiRspBO.getRespDesc());
			}
			umcMemInfoUpdateCombRspBO.setRespDesc(umcMemInfoUpdateBusiRspBO.getRespDesc());
			return umcMemInfoUpdateCombRspBO;
		} else {
			// A blank regMobile means the mobile index is left alone. Only the local write,
			// third-party binding cleanup and login cache cleanup run here.
			if (StringUtils.isBlank(umcMemInfoUpdateCombReqBO.getRegMobile())) {
				UmcMemInfoUpdateBusiReqBO umcMemInfoUpdateBusiReqBO = new UmcMemInfoUpdateBusiReqBO();
				// BeanUtils copies every property whose name and type match, so the local update
				// sees the same field values as the request.
				BeanUtils.copyProperties(umcMemInfoUpdateCombReqBO, umcMemInfoUpdateBusiReqBO);
				if (IS_DEBUG_ENABLED) {
					LOGGER.debug("调用会员中心基础信息维护业务服务入参：{}", umcMemInfoUpdateBusiReqBO);
				}
				UmcMemInfoUpdateBusiRspBO umcMemInfoUpdateBusiRspBO = new UmcMemInfoUpdateBusiRspBO();
				// A delete of a memClassify "00" member removes all memIds collected earlier in
				// one call. Every other case, including other deletes, sends the copied request to
				// updateMemInfoLM.
				if("delete".equals(umcMemInfoUpdateCombReqBO.getOperTypeNew())&&umcMemDetailInfoBusiRspBO.getMemClassify().equals("00")){
					UmcMemInfoUpdateBusiReqBO umcMemInfoDeleteBusiReqBO = new UmcMemInfoUpdateBusiReqBO();
					umcMemInfoDeleteBusiReqBO.setMemIds(umcMemDeleteBO.getMemIds());
					umcMemInfoUpdateBusiRspBO = umcMemInfoUpdateBusiService
							.deleteMemInfo(umcMemInfoDeleteBusiReqBO);
				}else{
					umcMemInfoUpdateBusiRspBO = umcMemInfoUpdateBusiService
							.updateMemInfoLM(umcMemInfoUpdateBusiReqBO);
				}
				if (IS_DEBUG_ENABLED) {
					LOGGER.debug("调用会员中心基础信息维护业务服务出参：{}", umcMemInfoUpdateBusiRspBO);
				}
				if (!"0000".equals(umcMemInfoUpdateBusiRspBO.getRespCode())) {
					throw new UmcBusinessException(umcMemInfoUpdateBusiRspBO.getRespCode(),
							"会员中心基础信息维护业务服务异常！" + umcMemInfoUpdateBusiRspBO.getRespDesc());
				}
				// Runs only after the local write returned "0000", so the bindings are invalidated
				// only for a member whose record change succeeded.
				if("delete".equals(umcMemInfoUpdateCombReqBO.getOperTypeNew()))
					delThird(umcMemInfoUpdateBusiReqBO.getMemId());
				// The "logIn_<memId>" entry holds a value that is itself used in two more keys.
				// Three entries are removed: that value, the "logIn_" key, and memId followed by
				// the value. For example, memId 42 with value "abc" removes "abc", "logIn_42" and
				// "42abc".
				if("delete".equals(umcMemInfoUpdateCombReqBO.getOperTypeNew())||"stop".equals(umcMemInfoUpdateCombReqBO.getOperTypeNew())){
					Object obj=cacheService.get("logIn_"+umcMemInfoUpdateBusiReqBO.getMemId());
					if(obj!=null){
						cacheService.delete(String.valueOf(obj));
						cacheService.delete("logIn_"+umcMemInfoUpdateBusiReqBO.getMemId());
						cacheService.delete(umcMemInfoUpdateBusiReqBO.getMemId()+String.valueOf(obj));
					}
				}
			} else {
				// With a new non-blank mobile that differs from a stored non-blank mobile, the old
				// mobile's index entry is looked up first. It is removed only when the index maps
				// it to this memId, so an entry owned by another member stays.
				if (!StringUtils.isBlank(umcMemDetailQueryBusiRspBO.getUmcMemDetailInfoBusiRspBO().getRegMobile())) {
					if (!umcMemInfoUpdateCombReqBO.getRegMobile()
							.equals(umcMemDetailQueryBusiRspBO.getUmcMemDetailInfoBusiRspBO().getRegMobile())) {
						UmcMemQueryQueryBusiReqBO umcMemQueryQueryBusiReqBO = new UmcMemQueryQueryBusiReqBO();
						umcMemQueryQueryBusiReqBO.setQryType(UmcEnumConstant.QryType.REG_MOBILE.getCode());
						umcMemQueryQueryBusiReqBO
								.setQryCond(umcMemDetailQueryBusiRspBO.getUmcMemDetailInfoBusiRspBO().getRegMobile());
						if (IS_DEBUG_ENABLED) {
							LOGGER.debug("调用会员中心索引查询业务服务入参：{}", umcMemQueryQueryBusiReqBO);
						}
						UmcMemQueryQueryBusiRspBO umcMemQueryQueryBusiRspBO = umcMemQueryQueryBusiService
								.query(umcMemQueryQueryBusiReqBO);
						if (IS_DEBUG_ENABLED) {
							LOGGER.debug("调用会员中心索引查询业务服务出参：{}", umcMemQueryQueryBusiRspBO);
						}
						// 判断索引查询到的memId和当前memId是否相等
						if (null != umcMemQueryQueryBusiRspBO.getMemId()
								&& umcMemQueryQueryBusiRspBO.getMemId().equals(umcMemInfoUpdateCombReqBO.getMemId())) {
							UmcMemQueryRemoveBusiReqBO umcMemQueryRemoveBusiReqBO = new UmcMemQueryRemoveBusiReqBO();
							umcMemQueryRemoveBusiReqBO.setQryType(UmcEnumConstant.QryType.REG_MOBILE.getCode());
							umcMemQueryRemoveBusiReqBO.setQryCond(
									umcMemDetailQueryBusiRspBO.getUmcMemDetailInfoBusiRspBO().getRegMobile());
							if (IS_DEBUG_ENABLED) {
								LOGGER.debug("调用会员索引移除业务服务入参：{}", umcMemQueryRemoveBusiReqBO);
							}
							UmcMemQueryRemoveBusiRspBO umcMemQueryRemoveBusiRspBO = umcMemQueryRemoveBusiService
									.remove(umcMemQueryRemoveBusiReqBO);
							if (IS_DEBUG_ENABLED) {
								LOGGER.debug("调用会员索引移除业务服务入参：{}", umcMemQueryRemoveBusiRspBO);
							}
						}
					}
				} 
				
				// Same local write and response check as the blank-mobile branch. This branch does
				// not call delThird and does not clear the login cache.
				UmcMemInfoUpdateBusiReqBO umcMemInfoUpdateBusiReqBO = new UmcMemInfoUpdateBusiReqBO();
				BeanUtils.copyProperties(umcMemInfoUpdateCombReqBO, umcMemInfoUpdateBusiReqBO);
				if (IS_DEBUG_ENABLED) {
					LOGGER.debug("调用会员中心基础信息维护业务服务入参：{}", umcMemInfoUpdateBusiReqBO);
				}
				UmcMemInfoUpdateBusiRspBO umcMemInfoUpdateBusiRspBO = new UmcMemInfoUpdateBusiRspBO();
				if("delete".equals(umcMemInfoUpdateCombReqBO.getOperTypeNew())&&umcMemDetailInfoBusiRspBO.getMemClassify().equals("00")){
					UmcMemInfoUpdateBusiReqBO umcMemInfoDeleteBusiReqBO = new UmcMemInfoUpdateBusiReqBO();
					umcMemInfoDeleteBusiReqBO.setMemIds(umcMemDeleteBO.getMemIds());
					umcMemInfoUpdateBusiRspBO = umcMemInfoUpdateBusiService
							.deleteMemInfo(umcMemInfoDeleteBusiReqBO);
				}else{
					umcMemInfoUpdateBusiRspBO = umcMemInfoUpdateBusiService
							.updateMemInfoLM(umcMemInfoUpdateBusiReqBO);
				}
				if (IS_DEBUG_ENABLED) {
					LOGGER.debug("调用会员中心基础信息维护业务服务出参：{}", umcMemInfoUpdateBusiRspBO);
				}
				if (!"0000".equals(umcMemInfoUpdateBusiRspBO.getRespCode())) {
					throw new UmcBusinessException(umcMemInfoUpdateBusiRspBO.getRespCode(),
							"会员中心基础信息维护业务服务异常！" + umcMemInfoUpdateBusiRspBO.getRespDesc());
				}
				// Adds an index entry for the new mobile whenever it differs from the stored one.
				// A blank or null stored mobile never equals the non-blank new one, so the entry
				// is created in that case too.
				if (!umcMemInfoUpdateCombReqBO.getRegMobile()
						.equals(umcMemDetailQueryBusiRspBO.getUmcMemDetailInfoBusiRspBO().getRegMobile())) {
					UmcMemQueryCreateBusiReqBO umcMemQueryCreateBusiReqBO = new UmcMemQueryCreateBusiReqBO();
					umcMemQueryCreateBusiReqBO.setMemId(umcMemInfoUpdateCombReqBO.getMemId());
					umcMemQueryCreateBusiReqBO.setQryType(UmcEnumConstant.QryType.REG_MOBILE.getCode());
					umcMemQueryCreateBusiReqBO.setQryCond(umcMemInfoUpdateCombReqBO.getRegMobile());
					if (IS_DEBUG_ENABLED) {
						LOGGER.debug("调用会员中心索引创建业务服务入参：{}", umcMemQueryCreateBusiReqBO);
					}
					UmcMemQueryCreateBusiRspBO umcMemQueryCreateBusiRspBO = umcMemQueryCreateBusiService
							.create(umcMemQueryCreateBusiReqBO);
					if (IS_DEBUG_ENABLED) {
						LOGGER.debug("调用会员中心索引创建业务服务入参：{}", umcMemQueryCreateBusiRspBO);
					}
				}
			}
		}
		
		// Member detail is cached under both memId and userId, so both keys are evicted. A null
		// userId gives the key "MemDetail_userId_null" through string concatenation.
		cacheService.delete("MemDetail_memId_" + umcMemInfoUpdateCombReqBO.getMemId());
		cacheService.delete(
				"MemDetail_userId_" + umcMemDetailQueryBusiRspBO.getUmcMemDetailInfoBusiRspBO().getUserId());
		umcMemInfoUpdateCombRspBO.setRespCode("0000");
		umcMemInfoUpdateCombRspBO.setRespDesc("会员中心基础信息维护组合服务成功！");
		return umcMemInfoUpdateCombRspBO;
	}

	/**
	 * Sends the plain newPassword, the regAccount and the userId to the authority centre. The
	 * catch wraps the whole call, so any exception, including the UmcBusinessException thrown for
	 * a non-"0000" reply, ends up as code "2054" with its fixed message. The authority's own code
	 * and description only reach the log.
	 */
	private void modifyUserPwd(UmcMemInfoUpdateCombReqBO umcMemInfoUpdateCombReqBO,
			UmcMemDetailQueryBusiRspBO umcMemDetailQueryBusiRspBO) {
		try {
			UmcAuthorityChangePwdReqBO umcAuthorityChangePwdReqBO = new UmcAuthorityChangePwdReqBO();
			umcAuthorityChangePwdReqBO.setUserIdReq(umcMemDetailQueryBusiRspBO.getUmcMemDetailInfoBusiRspBO().getUserId());
			umcAuthorityChangePwdReqBO.setPasswordReq(umcMemInfoUpdateCombReqBO.getNewPassword());
			umcAuthorityChangePwdReqBO.setRegAccount(umcMemInfoUpdateCombReqBO.getRegAccount());
			UmcUpateAuthorityUserRspBO umcUpdatePasswordBOResp = authorityServiceHolder.getUmcExternalAuthorityUserService().invokeChangePasswordByUserId(umcAuthorityChangePwdReqBO);
			if (!"0000".equals(umcUpdatePasswordBOResp.getRespCode())) {
				LOGGER.error("权限中心修改密码失败:{}", umcUpdatePasswordBOResp.getRespDesc());
				throw new UmcBusinessException(umcUpdatePasswordBOResp.getRespCode(),
						umcUpdatePasswordBOResp.getRespDesc());
			}

		} catch (Exception e) {
			LOGGER.error("权限中心修改密码失败:{}", e);
			throw new UmcBusinessException("2054", "新密码不能与旧密码相符");
		}
	}

	/**
	 * Stops the user by userId in the authority centre. A non-"0000" reply is logged and rethrown
	 * with the authority's code and description.
	 */
	private void stopUser(UmcMemDetailQueryBusiRspBO umcMemDetailQueryBusiRspBO) {
		UmcAuthorityUserIdBO umcAuthorityUserIdBO = new UmcAuthorityUserIdBO();
		umcAuthorityUserIdBO.setUserId(umcMemDetailQueryBusiRspBO.getUmcMemDetailInfoBusiRspBO().getUserId());
		UmcUpateAuthorityUserRspBO umcUpateAuthorityUserRspBO = authorityServiceHolder.getUmcExternalAuthorityUserService().invokeStopUserStatusByUserId(umcAuthorityUserIdBO);
		if (!"0000".equals(umcUpateAuthorityUserRspBO.getRespCode())) {
			LOGGER.error("权限中心停用用户异常:{}", umcUpateAuthorityUserRspBO.getRespDesc());
			throw new UmcBusinessException(umcUpateAuthorityUserRspBO.getRespCode(),
					umcUpateAuthorityUserRspBO.getRespDesc());
		}

	}

	/**
	 * Reopens the user by userId. A failure is reported the same way as in stopUser.
	 */
	private void startUser(UmcMemDetailQueryBusiRspBO umcMemDetailQueryBusiRspBO) {
		UmcAuthorityUserIdBO umcAuthorityUserIdBO = new UmcAuthorityUserIdBO();
		umcAuthorityUserIdBO.setUserId(umcMemDetailQueryBusiRspBO.getUmcMemDetailInfoBusiRspBO().getUserId());
		UmcUpateAuthorityUserRspBO umcUpateAuthorityUserRspBO = authorityServiceHolder
				.getUmcExternalAuthorityUserService().invokeReopenUserStatusByUserId(umcAuthorityUserIdBO);
		if (!"0000".equals(umcUpateAuthorityUserRspBO.getRespCode())) {
			LOGGER.error("权限中心启用用户异常:{}", umcUpateAuthorityUserRspBO.getRespDesc());
			throw new UmcBusinessException(umcUpateAuthorityUserRspBO.getRespCode(),
					umcUpateAuthorityUserRspBO.getRespDesc());
		}

	}

	/**
	 * Makes one authority delete per userId, in list order. The first failure throws, so users
	 * deleted before it stay deleted and the remaining ones are not attempted. An empty list makes
	 * no calls.
	 */
	private void deleteUser(UmcMemDeleteBO umcMemDeleteBO) {
		for (Long userId : umcMemDeleteBO.getUserIds()) {
			UmcAuthorityDeleteUserReqBO umcAuthorityDeleteUserReqBO = new UmcAuthorityDeleteUserReqBO();
			umcAuthorityDeleteUserReqBO.setUserId(userId);
			UmcUpateAuthorityUserRspBO umcUpateAuthorityUserRspBO = authorityServiceHolder
					.getUmcExternalAuthorityUserService().invokeDeleteUserByUserId(umcAuthorityDeleteUserReqBO);
			if (!"0000".equals(umcUpateAuthorityUserRspBO.getRespCode())) {
				LOGGER.error("权限中心删除用户异常:{}", umcUpateAuthorityUserRspBO.getRespDesc());
				throw new UmcBusinessException(umcUpateAuthorityUserRspBO.getRespCode(),
						umcUpateAuthorityUserRspBO.getRespDesc());
			}
		}
	}

	/**
	 * Name, mobile and email are each taken from the request and fall back to the stored value
	 * when blank, meaning null, empty or whitespace only. For example, a request regEmail of "  "
	 * sends the stored email instead.
	 */
	private void updateUser(UmcMemInfoUpdateCombReqBO umcMemInfoUpdateCombReqBO,
			UmcMemDetailQueryBusiRspBO umcMemDetailQueryBusiRspBO) {
		UmcMemDetailInfoBusiRspBO umcMemDetailInfoBusiRspBO = umcMemDetailQueryBusiRspBO
				.getUmcMemDetailInfoBusiRspBO();
		UmcAuthorityUpdateUserInfoByRecReqBO umcAuthorityUpdateUserBOReq = new UmcAuthorityUpdateUserInfoByRecReqBO();
		umcAuthorityUpdateUserBOReq.setUserId(umcMemDetailInfoBusiRspBO.getUserId());
		umcAuthorityUpdateUserBOReq.setName(umcMemInfoUpdateCombReqBO.getMemName2());
		if (StringUtils.isBlank(umcAuthorityUpdateUserBOReq.getName())) {
			umcAuthorityUpdateUserBOReq.setName(umcMemDetailInfoBusiRspBO.getMemName2());
		}
		umcAuthorityUpdateUserBOReq.setCellPhone(umcMemInfoUpdateCombReqBO.getRegMobile());
		if (StringUtils.isBlank(umcAuthorityUpdateUserBOReq.getCellPhone())) {
			umcAuthorityUpdateUserBOReq.setCellPhone(umcMemDetailInfoBusiRspBO.getRegMobile());
		}
		umcAuthorityUpdateUserBOReq.setEmail(umcMemInfoUpdateCombReqBO.getRegEmail());
		if (StringUtils.isBlank(umcAuthorityUpdateUserBOReq.getEmail())) {
			umcAuthorityUpdateUserBOReq.setEmail(umcMemDetailInfoBusiRspBO.getRegEmail());
		}
		// Uses isEmpty rather than isBlank, so a whitespace-only occupation is still sent. A null
		// or empty occupation leaves field1 unset.
		if(!StringUtils.isEmpty(umcMemInfoUpdateCombReqBO.getOccupation())){
			umcAuthorityUpdateUserBOReq.setField1(umcMemInfoUpdateCombReqBO.getOccupation());//职业保存在field1字段中
		}
		UmcUpateAuthorityUserRspBO umcUpateAuthorityUserRspBO = authorityServiceHolder
				.getUmcExternalAuthorityUserService().invokeUpdateUserByUserId(umcAuthorityUpdateUserBOReq);
		if (!"0000".equals(umcUpateAuthorityUserRspBO.getRespCode())) {
			LOGGER.error("权限中心修改用户异常:{}", umcUpateAuthorityUserRspBO.getRespDesc());
			throw new UmcBusinessException(umcUpateAuthorityUserRspBO.getRespCode(),
					umcUpateAuthorityUserRspBO.getRespDesc());
		}
	}
	
	/**
	 * Invalidates third-party bindings only when the member has at least one effective binding.
	 * With none, no update call is made.
	 */
	private void delThird(Long memId){
		UmcQueryThirdAuthListBusiReqBO umcQueryThirdAuthListBusiReqBO = new UmcQueryThirdAuthListBusiReqBO();
		umcQueryThirdAuthListBusiReqBO.setMemId(memId);
		umcQueryThirdAuthListBusiReqBO.setState(UmcEnumConstant.State.EFFECTIVE.getCode());
		UmcQueryThirdAuthListBusiRspBO umcQueryThirdAuthListBusiRspBO = umcQueryThirdAuthListBusiService.queryThirdAuthList(umcQueryThirdAuthListBusiReqBO);
		List<UmcThirdBindBO> umcThirdBindBOS = umcQueryThirdAuthListBusiRspBO.getRows();
		if (!CollectionUtils.isEmpty(umcThirdBindBOS)) {
			UmcUpdateBindThirdBusiReqBO reqBO=new UmcUpdateBindThirdBusiReqBO();	
			reqBO.setMemId(memId);
			// A single update keyed only by memId sets the state to INVALID. A non-"0000" reply is
			// rethrown with the service's own code and description.
			reqBO.setState(UmcEnumConstant.State.INVALID.getCode());
		UmcUpdateBindThirdBusiRspBO	rspBO=umcUpdateBindThirdBusiService.updateBindThird(reqBO);
		if(!"0000".equals(rspBO.getRespCode())) {
			throw new UmcBusinessException(rspBO.getRespCode(),rspBO.getRespDesc());
		}
		}
	}

}
