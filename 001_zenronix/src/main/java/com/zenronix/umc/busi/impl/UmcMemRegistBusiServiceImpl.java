/*
 * Registers a member by copying the business request into an atom request and calling the
 * registration atom service, then runs follow-up steps only when that call answers "0000". The
 * steps run in a fixed order: link the member to the web user when affiliation is "01", save each
 * extension field, optionally create a Tb account, then record role names and grant each role. The
 * Tb account and role steps throw UmcBusinessException "8888" on a non-"0000" answer, which stops
 * every later step. On success the response echoes the atom service's code, description and new
 * member id.
 */
package com.zenronix.umc.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.authority.role.bo.RoleInfoBO;
import com.ohaotian.authority.role.bo.SelectRoleByIdReqBO;
import com.ohaotian.authority.role.service.SelectRoleInfoByIdService;
import com.zenronix.umc.ability.bo.member.MemExtMapSaveBO;
import com.zenronix.umc.atom.UmcMemRegistAtomService;
import com.zenronix.umc.atom.bo.FaceInfoAtomBO;
import com.zenronix.umc.atom.bo.UmcMemRegistAtomReqBO;
import com.zenronix.umc.atom.bo.UmcMemRegistAtomRspBO;
import com.zenronix.umc.busi.UmcMemExtMapHorizontalBusiService;
import com.zenronix.umc.busi.UmcMemRegistBusiService;
import com.zenronix.umc.busi.UmcMemUserManageBusiService;
import com.zenronix.umc.busi.bo.FaceInfoBusiBO;
import com.zenronix.umc.busi.bo.UmcMemExtMapHorizontalAddBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemExtMapHorizontalAddBusiRspBO;
import com.zenronix.umc.busi.bo.UmcMemRegistBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemRegistBusiRspBO;
import com.zenronix.umc.busi.bo.UmcMemUserBusiReqBO;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.dao.UmcDicDictionaryMapper;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySaveUserAuthReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySaveUserAuthRspBO;
import com.zenronix.umc.external.hb.bo.UmcExternalCreateTbAccountReqBO;
import com.zenronix.umc.external.hb.bo.UmcExternalCreateTbAccountRspBO;
import com.zenronix.umc.facde.AuthorityServiceHolder;
import com.zenronix.umc.facde.HbServiceHolder;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.busi.member.UmcMemExtMapOperateBusiService;
import com.zenronix.umcext.busi.member.bo.UmcMemExtMapOperateAddBusiReqBO;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service("umcMemRegistBusiService")
public class UmcMemRegistBusiServiceImpl implements UmcMemRegistBusiService {

	@Autowired
	private UmcMemRegistAtomService umcMemRegistAtomService;
	@Autowired
	private UmcMemUserManageBusiService umcMemUserManageBusiService;

	@Autowired
	private HbServiceHolder hbServiceHolder;
	@Autowired
	private AuthorityServiceHolder authorityServiceHolder;

	@Autowired
	private UmcMemExtMapHorizontalBusiService umcMemExtMapHorizontalBusiService;

	@Autowired
	private UmcDicDictionaryMapper dicDictionaryMapper;
  
	/**
	 * Default for isCreateTbAccount when the request leaves it null. It is read with
	 * Integer.parseInt, so a non-numeric setting throws NumberFormatException on every such
	 * request.
	 */
	@Value("${IsRegistTbAccount}")
	private String IS_REGIST_TB_ACCOUNT;

	/**
	 * Defaults to "1" when the property is absent; only the exact string "1" selects the batch
	 * call, and any other value uses the single-account call.
	 */
	@Value("${IS_BATCH_CREATE:1}")
	private String IS_BATCH_CREATE;
	@Autowired
	private SelectRoleInfoByIdService selectRoleInfoByIdService;

	@Resource
	private UmcMemExtMapOperateBusiService umcMemExtMapOperateBusiService;

	@Override
	public UmcMemRegistBusiRspBO dealMemRegist(UmcMemRegistBusiReqBO reqBO) {
		UmcMemRegistAtomReqBO atomReqBO = buildAtomReq(reqBO);
		
		// 调用会员注册服务
		UmcMemRegistAtomRspBO atomRspBO = umcMemRegistAtomService.dealMemRegistAtom(atomReqBO);
		UmcMemRegistBusiRspBO rspBO = new UmcMemRegistBusiRspBO();

		// Any code other than "0000", including null, returns the atom service's code, description
		// and member id at once, so no link, extension, account or role step runs.
		if (!"0000".equals(atomRspBO.getRespCode())) {
			rspBO.setRespCode(atomRspBO.getRespCode());
			rspBO.setRespDesc(atomRspBO.getRespDesc());
			rspBO.setMemId(atomRspBO.getMemId());
			return rspBO;
		}
		// Only affiliation "01" gets a member-user link row; any other value, or null, skips it.
		if("01".equals(reqBO.getMemAffiliation())){
			//将会员和用户关联
			UmcMemUserBusiReqBO umcMemUserBusiReqBO=toUmcMemUserBusiReqBO(reqBO,atomRspBO);
			umcMemUserManageBusiService.addMemUser(umcMemUserBusiReqBO);
		}

		//保存扩展字段
		if(!CollectionUtils.isEmpty(reqBO.getMemExtMapList())){
			// Each entry becomes its own addMemExtMap call keyed by the new member id; the call's
			// result is not checked, so a failed save does not stop registration.
			for(MemExtMapSaveBO memExtMapSaveBo : reqBO.getMemExtMapList()){
				UmcMemExtMapOperateAddBusiReqBO addMemExtMapReqBo = new UmcMemExtMapOperateAddBusiReqBO();
				addMemExtMapReqBo.setMemId(atomRspBO.getMemId());
				addMemExtMapReqBo.setFieldCode(memExtMapSaveBo.getFieldCode());
				addMemExtMapReqBo.setFieldName(memExtMapSaveBo.getFieldName());
				addMemExtMapReqBo.setFieldValue(memExtMapSaveBo.getFieldValue());
				addMemExtMapReqBo.setUid(memExtMapSaveBo.getUid());
				umcMemExtMapOperateBusiService.addMemExtMap(addMemExtMapReqBo);
			}
		}

		//判断是否需要创建Tb账号
		if (null == reqBO.getIsCreateTbAccount()) {
			// Writes the configured default back into the caller's request object, so the caller
			// sees the resolved flag afterwards.
			reqBO.setIsCreateTbAccount(Integer.parseInt(IS_REGIST_TB_ACCOUNT));
		}
		if (UmcCommConstant.IsRegistTbAccount.YES.equals(reqBO.getIsCreateTbAccount())) {
			// Both paths send just this one member id; batch mode wraps it in a one-element list.
			if (IS_BATCH_CREATE.equals("1")) {
				batchCreateTbAccount(atomRspBO.getMemId());
			} else {
				createTbAccount(atomRspBO.getMemId());
			}
		}

		// A non-null but empty list still enters this block: it stores "[]" as the role value and
		// grants nothing. getUsreIdWeb() must be non-null here, because toString is called on it
		// further down.
		if (null != reqBO.getRoleIds()) {
			JSONArray jsonList = new JSONArray();
			for (Long roleId : reqBO.getRoleIds()) {
				// Each element always carries roleId and gets roleName only when the lookup
				// returns a role with a non-empty name. For example, ids [5, 7] where role 7 is
				// not found give [{"roleId":5,"roleName":"..."},{"roleId":7}].
				JSONObject jsonobject = new JSONObject();
				jsonobject.put("roleId", roleId);
				SelectRoleByIdReqBO selectRoleByIdReqBO = new SelectRoleByIdReqBO();
				selectRoleByIdReqBO.setRoleId(roleId);
				RoleInfoBO roleInfoBO = selectRoleInfoByIdService.selectById(selectRoleByIdReqBO);
				if (null != roleInfoBO && !StringUtils.isEmpty(roleInfoBO.getRoleName())) {
					jsonobject.put("roleName", roleInfoBO.getRoleName());
				}
				jsonList.add(jsonobject);
			}

			UmcMemExtMapHorizontalAddBusiReqBO umcMemExtMapHorizontalAddBusiReqBO = new UmcMemExtMapHorizontalAddBusiReqBO();
			umcMemExtMapHorizontalAddBusiReqBO.setMemId(atomRspBO.getMemId());
			// The role list is stored in slot 1 of the horizontal extension record under key
			// "busiUserRole", as a JSON string.
			umcMemExtMapHorizontalAddBusiReqBO.setKey1("busiUserRole");
			umcMemExtMapHorizontalAddBusiReqBO.setName1("业务用户角色");
			umcMemExtMapHorizontalAddBusiReqBO.setValue1(JSON.toJSONString(jsonList));
			UmcMemExtMapHorizontalAddBusiRspBO umcMemExtMapHorizontalAddBusiRspBO = umcMemExtMapHorizontalBusiService
					.memExtMapHorizontalAdd(umcMemExtMapHorizontalAddBusiReqBO);

			// When the extension write fails, no role grant is attempted.
			if (!umcMemExtMapHorizontalAddBusiRspBO.getRespCode().equals("0000")) {
				throw new UmcBusinessException("8888", "会员横向扩展表新增失败");
			}

			UmcAuthoritySaveUserAuthReqBO umcAuthoritySaveUserAuthReqBO = new UmcAuthoritySaveUserAuthReqBO();
			// One request object is reused for every role: the JSON payload maps the web user id
			// string to the ADD operation type, and only roleId changes between calls.
			JSONObject json = new JSONObject();
			json.put(reqBO.getUsreIdWeb().toString(), UmcCommConstant.RoleOperType.ADD);
			umcAuthoritySaveUserAuthReqBO.setJson(json.toJSONString());
			for (Long roleId : reqBO.getRoleIds()) {
				umcAuthoritySaveUserAuthReqBO.setRoleId(roleId);
				UmcAuthoritySaveUserAuthRspBO umcAuthoritySaveUserAuthRspBO = authorityServiceHolder
						.getUmcExternalAuthorityUserService().saveUserAuth(umcAuthoritySaveUserAuthReqBO);

				// The first rejected grant throws; grants already sent for earlier roles in the
				// list are not undone here.
				if (!umcAuthoritySaveUserAuthRspBO.getRespCode().equals("0000")) {
					throw new UmcBusinessException("8888", "用户授权角色失败");
				}

			}

		}

		// Reached only on the success path, so the code returned here is the atom service's
		// "0000".
		rspBO.setRespCode(atomRspBO.getRespCode());
		rspBO.setRespDesc(atomRspBO.getRespDesc());
		rspBO.setMemId(atomRspBO.getMemId());
		return rspBO;
	}

	/**
	 * Builds the link request from the newly assigned member id plus the web user id and classify
	 * taken from the incoming request.
	 */
	private UmcMemUserBusiReqBO toUmcMemUserBusiReqBO(UmcMemRegistBusiReqBO reqBO,UmcMemRegistAtomRspBO atomRspBO){
		UmcMemUserBusiReqBO bo = new UmcMemUserBusiReqBO();
		bo.setMemId(atomRspBO.getMemId());
		bo.setUsreIdWeb(reqBO.getUsreIdWeb());
		bo.setMemClassify(reqBO.getMemClassify());
		return bo;
	}

	/**
	 * Copies the request field by field into the atom request. Face info is converted element by
	 * element into a list presized to the input count, and is set only when the input list is
	 * non-empty; a null or empty list leaves the atom field unset.
	 */
	private UmcMemRegistAtomReqBO buildAtomReq(UmcMemRegistBusiReqBO reqBO) {
		UmcMemRegistAtomReqBO atomReqBO = new UmcMemRegistAtomReqBO();
		atomReqBO.setCompanyId(reqBO.getCompanyId());
		atomReqBO.setAdmOrgId(reqBO.getAdmOrgId());
		atomReqBO.setRegAccount(reqBO.getRegAccount());
		atomReqBO.setRegMobile(reqBO.getRegMobile());
		atomReqBO.setRegEmail(reqBO.getRegEmail());
		atomReqBO.setHeadUrl(reqBO.getHeadUrl());
		atomReqBO.setThirdAuthType(reqBO.getThirdAuthType());
		atomReqBO.setThirdAuthId(reqBO.getThirdAuthId());
		atomReqBO.setPasswd(reqBO.getPasswd());
		atomReqBO.setMemName1(reqBO.getMemName1());
		atomReqBO.setMemName2(reqBO.getMemName2());
		atomReqBO.setMemNickName(reqBO.getMemNickName());
		atomReqBO.setSex(reqBO.getSex());
		atomReqBO.setCertType(reqBO.getCertType());
		atomReqBO.setCertNo(reqBO.getCertNo());
		atomReqBO.setMemLevel(reqBO.getMemLevel());
		atomReqBO.setMemState(reqBO.getMemState());
		atomReqBO.setMemType(reqBO.getMemType());
		atomReqBO.setBirthday(reqBO.getBirthday());
		atomReqBO.setLevelEffTime(reqBO.getLevelEffTime());
		atomReqBO.setLevelExpTime(reqBO.getLevelExpTime());
		atomReqBO.setIsPlus(reqBO.getIsPlus());
		atomReqBO.setPlusEffTime(reqBO.getPlusEffTime());
		atomReqBO.setPlusExpTime(reqBO.getPlusExpTime());
		if (!CollectionUtils.isEmpty(reqBO.getFaceInfoList())) {
			List<FaceInfoAtomBO> faceInfoList = new ArrayList<>(reqBO.getFaceInfoList().size());
			for (FaceInfoBusiBO faceInfoBO : reqBO.getFaceInfoList()) {
				FaceInfoAtomBO atomFaceInfoBO = new FaceInfoAtomBO();
				atomFaceInfoBO.setFaceId(faceInfoBO.getFaceId());
				atomFaceInfoBO.setPhotoType(faceInfoBO.getPhotoType());
				atomFaceInfoBO.setPhotoUrl(faceInfoBO.getPhotoUrl());
				atomFaceInfoBO.setShopCode(faceInfoBO.getShopCode());
				atomFaceInfoBO.setCameraId(faceInfoBO.getCameraId());
				faceInfoList.add(atomFaceInfoBO);
			}
			atomReqBO.setFaceInfoList(faceInfoList);
		}
		atomReqBO.setOrgIdWeb(reqBO.getOrgIdWeb());
		atomReqBO.setWorkNo(reqBO.getWorkNo());
		atomReqBO.setOfficePhone(reqBO.getOfficePhone());
		atomReqBO.setMainMemId(reqBO.getMainMemId());
		atomReqBO.setMemAffiliation(reqBO.getMemAffiliation());
		atomReqBO.setStopStatus(reqBO.getStopStatus());
		atomReqBO.setMemClassify(reqBO.getMemClassify());
		atomReqBO.setHeight(reqBO.getHeight());
		atomReqBO.setWeight(reqBO.getWeight());
		atomReqBO.setOccupation(reqBO.getOccupation());
		atomReqBO.setUserType(reqBO.getUserType());
		atomReqBO.setUnionAuthId(reqBO.getUnionAuthId());
		atomReqBO.setPostName(reqBO.getPostName());

		return atomReqBO;
	}
	
	/**
	 * Sends the member id as a string; any code other than "0000" throws "8888" carrying the
	 * remote service's description.
	 */
	private void createTbAccount(Long memId) {
		UmcExternalCreateTbAccountReqBO umcExternalCreateTbAccountReqBO = new UmcExternalCreateTbAccountReqBO();
		umcExternalCreateTbAccountReqBO.setTbUserId(memId.toString());
		UmcExternalCreateTbAccountRspBO umcExternalCreateTbAccountRspBO = hbServiceHolder
				.getUmcExternalCreateTbAccountService().createTbAccount(umcExternalCreateTbAccountReqBO);
		if (!"0000".equals(umcExternalCreateTbAccountRspBO.getRespCode())) {
			throw new UmcBusinessException("8888",umcExternalCreateTbAccountRspBO.getRespDesc());
		}
	}
	
	/**
	 * Uses the batch API with a one-element list holding this member id, and fails the same way as
	 * the single-account call.
	 */
	private void batchCreateTbAccount(Long memId) {
		UmcExternalCreateTbAccountReqBO umcExternalCreateTbAccountReqBO=new UmcExternalCreateTbAccountReqBO();
		List<String> memIds= new ArrayList<>();
		memIds.add(memId.toString());
		umcExternalCreateTbAccountReqBO.setTbUserIds(memIds);
		UmcExternalCreateTbAccountRspBO umcExternalCreateTbAccountRspBO = hbServiceHolder
				.getUmcExternalCreateTbAccountService().batchCreateTbAccount(umcExternalCreateTbAccountReqBO);
		if (!"0000".equals(umcExternalCreateTbAccountRspBO.getRespCode())) {
			throw new UmcBusinessException("8888",umcExternalCreateTbAccountRspBO.getRespDesc());
		}
	}
}
