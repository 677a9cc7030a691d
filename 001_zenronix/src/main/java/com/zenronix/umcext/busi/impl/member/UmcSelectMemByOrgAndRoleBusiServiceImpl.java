/*
 * Finds the members who hold a given role inside a given organization in two lookups. The
 * request's criteria go to the external authority user service, which returns matching users.
 * Their user ids and the request org id then filter a MemberMapper query. The member records come
 * back as detail BOs. A failed authority call stops before the member query, and an empty user
 * list returns early without touching the database.
 */
package com.zenronix.umcext.busi.impl.member;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.ability.bo.UmcMemDetailInfoAbilityBO;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.external.authority.UmcExternalAuthorityUserService;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectByOrgAndRoleReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectByOrgAndRoleRspBO;
import com.zenronix.umc.po.MemberPO;
import com.zenronix.umcext.busi.member.UmcSelectMemByOrgAndRoleBusiService;
import com.zenronix.umcext.busi.member.bo.UmcSelectMemByOrgAndRoleBusiReqBO;
import com.zenronix.umcext.busi.member.bo.UmcSelectMemByOrgAndRoleBusiRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 描述: 根据角色及所属机构查询会员
 */
@Service
public class UmcSelectMemByOrgAndRoleBusiServiceImpl implements UmcSelectMemByOrgAndRoleBusiService {

	/**
	 * Only the response code, the description and the user id of each row are read from this
	 * service's result.
	 */
	@Autowired
	private UmcExternalAuthorityUserService umcExternalAuthorityUserService;

	@Autowired
	private MemberMapper memberMapper;


	@Override
	public UmcSelectMemByOrgAndRoleBusiRspBO selectMemByOrgAndRole(UmcSelectMemByOrgAndRoleBusiReqBO busiReqBO) {

		// The member list starts empty, so an empty mapper result still yields an empty,
		// non-replaced list on the final path.
		UmcSelectMemByOrgAndRoleBusiRspBO busiRspBo = new UmcSelectMemByOrgAndRoleBusiRspBO();

		List<UmcMemDetailInfoAbilityBO> umcMemDetailInfoAbilityBOS = new ArrayList<>();

		UmcAuthoritySelectByOrgAndRoleReqBO umcAuthoritySelectByOrgAndRoleReqBO = new UmcAuthoritySelectByOrgAndRoleReqBO();
		// Five criteria are forwarded one to one, including both the single authIdentity and the
		// authIdentities collection; nothing is checked or defaulted here.
		umcAuthoritySelectByOrgAndRoleReqBO.setAuthIdentity(busiReqBO.getAuthIdentity());
		umcAuthoritySelectByOrgAndRoleReqBO.setOrgId(busiReqBO.getOrgId());
		umcAuthoritySelectByOrgAndRoleReqBO.setRoleId(busiReqBO.getRoleId());
		umcAuthoritySelectByOrgAndRoleReqBO.setTreeLikeOrgId(busiReqBO.getTreeLikeOrgId());
		umcAuthoritySelectByOrgAndRoleReqBO.setAuthIdentities(busiReqBO.getAuthIdentities());
		UmcAuthoritySelectByOrgAndRoleRspBO umcAuthoritySelectByOrgAndRoleRspBO = umcExternalAuthorityUserService.selectUsersByRoleAndOrg(umcAuthoritySelectByOrgAndRoleReqBO);
		// Calling equals on the literal makes a null respCode take this branch too; the caller
		// gets "8888" with the authority service's own description, and setMemDetailInfos is not
		// called.
		if (!"0000".equals(umcAuthoritySelectByOrgAndRoleRspBO.getRespCode())){
			busiRspBo.setRespCode("8888");
			busiRspBo.setRespDesc(umcAuthoritySelectByOrgAndRoleRspBO.getRespDesc());
			return busiRspBo;
		}

		// Returns "0000" at once with a shorter description and without calling setMemDetailInfos,
		// unlike the final return.
		if (CollectionUtils.isEmpty(umcAuthoritySelectByOrgAndRoleRspBO.getRows())){
			busiRspBo.setRespCode("0000");
			busiRspBo.setRespDesc("成功");
			return busiRspBo;
		}

		// Ids keep row order; duplicates and nulls are passed to the mapper as they are.
		List<Long> userIds = new ArrayList<>();
		umcAuthoritySelectByOrgAndRoleRspBO.getRows().forEach(umcSearchUserInfoBO -> {
			userIds.add(umcSearchUserInfoBO.getUserId());
		});

		MemberPO memberPO = new MemberPO();
		Page<MemberPO> page = new Page<>(-1,-1);
		memberPO.setUserIds(userIds);
		// The mapper gets both the user id list and the request org id as conditions, not the user
		// ids alone.
		memberPO.setOrgId(busiReqBO.getOrgId());
		List<MemberPO> memberPOList = memberMapper.getListPageByCondition(memberPO,page);

		if (!CollectionUtils.isEmpty(memberPOList)){
			// Converts by a JSON round trip, so properties are matched by JSON name and any
			// MemberPO property the BO lacks is dropped.
			umcMemDetailInfoAbilityBOS = JSON.parseArray(JSON.toJSONString(memberPOList),UmcMemDetailInfoAbilityBO.class);
		}

		busiRspBo.setMemDetailInfos(umcMemDetailInfoAbilityBOS);
		busiRspBo.setRespCode("0000");
		busiRspBo.setRespDesc("会员中心管理页面会员查询业务服务成功！");
		return busiRspBo;
	}
}
