/*
 * Finds members by station and organization in two lookups. The request's org and station criteria
 * go to the external authority user service. The user ids it returns feed a MemberMapper query
 * that also filters on the single request org id. The records are then converted to detail BOs.
 * Unlike the role-based lookup, every exit sets the member list, and an empty user list falls
 * through to the normal success response.
 */
package com.zenronix.umcext.busi.impl.member;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.ability.bo.UmcMemDetailInfoAbilityBO;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.external.authority.UmcExternalAuthorityUserService;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectByStationAndOrgReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySelectByStationAndOrgRspBO;
import com.zenronix.umc.po.MemberPO;
import com.zenronix.umcext.busi.member.UmcSelectMemByOrgAndStationBusiService;
import com.zenronix.umcext.busi.member.bo.UmcSelectMemByOrgAndStationBusiReqBO;
import com.zenronix.umcext.busi.member.bo.UmcSelectMemByOrgAndStationBusiRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 描述: 根据岗位及所属机构查询
 */
@Service
public class UmcSelectMemByOrgAndStationBusiServiceImpl implements UmcSelectMemByOrgAndStationBusiService {

	/**
	 * Only the response code, the description and the user id of each row are read from this
	 * service's result.
	 */
	@Autowired
	private UmcExternalAuthorityUserService umcExternalAuthorityUserService;

	@Autowired
	private MemberMapper memberMapper;


	@Override
	public UmcSelectMemByOrgAndStationBusiRspBO selectMemByOrgAndStation(UmcSelectMemByOrgAndStationBusiReqBO busiReqBO) {

		UmcSelectMemByOrgAndStationBusiRspBO busiRspBo = new UmcSelectMemByOrgAndStationBusiRspBO();
		// Stays empty unless the member query returns rows, so every response carries a list.
		List<UmcMemDetailInfoAbilityBO> umcMemDetailInfoAbilityBOS = new ArrayList<>();

		UmcAuthoritySelectByStationAndOrgReqBO umcAuthoritySelectByStationAndOrgReqBO = new UmcAuthoritySelectByStationAndOrgReqBO();
		// Both the single orgId and the orgIds collection are forwarded, along with station codes
		// and station ids; the later member query uses only orgId.
		umcAuthoritySelectByStationAndOrgReqBO.setOrgId(busiReqBO.getOrgId());
		umcAuthoritySelectByStationAndOrgReqBO.setOrgIds(busiReqBO.getOrgIds());
		umcAuthoritySelectByStationAndOrgReqBO.setStationCodes(busiReqBO.getStationCodes());
		umcAuthoritySelectByStationAndOrgReqBO.setStationIds(busiReqBO.getStationIds());
		UmcAuthoritySelectByStationAndOrgRspBO umcAuthoritySelectByStationAndOrgRspBO = umcExternalAuthorityUserService.selectUserByStationAndOrg(umcAuthoritySelectByStationAndOrgReqBO);
		// A null respCode also lands here; the error response still gets the empty member list
		// before "8888" and the upstream description.
		if (!"0000".equals(umcAuthoritySelectByStationAndOrgRspBO.getRespCode())){
			busiRspBo.setMemDetailInfos(umcMemDetailInfoAbilityBOS);
			busiRspBo.setRespCode("8888");
			busiRspBo.setRespDesc(umcAuthoritySelectByStationAndOrgRspBO.getRespDesc());
			return busiRspBo;
		}

		// An empty or null rows list skips the database entirely and reaches the final "0000" with
		// an empty list.
		if (!CollectionUtils.isEmpty(umcAuthoritySelectByStationAndOrgRspBO.getRows())){

			List<Long> userIds = new ArrayList<>();
			umcAuthoritySelectByStationAndOrgRspBO.getRows().forEach(umcSearchUserInfoBO -> {
				userIds.add(umcSearchUserInfoBO.getUserId());
			});

			MemberPO memberPO = new MemberPO();
			Page<MemberPO> page = new Page<>(-1,-1);
			memberPO.setUserIds(userIds);
			// The member query is narrowed by the request orgId only, not by orgIds, even when the
			// authority lookup used several organizations.
			memberPO.setOrgId(busiReqBO.getOrgId());
			List<MemberPO> memberPOList = memberMapper.getListPageByCondition(memberPO,page);

			if (!CollectionUtils.isEmpty(memberPOList)){
				// JSON round trip maps properties by name; properties without a counterpart in the
				// BO are lost.
				umcMemDetailInfoAbilityBOS = JSON.parseArray(JSON.toJSONString(memberPOList),UmcMemDetailInfoAbilityBO.class);
			}

		}

		busiRspBo.setMemDetailInfos(umcMemDetailInfoAbilityBOS);
		busiRspBo.setRespCode("0000");
		busiRspBo.setRespDesc("会员中心管理页面会员查询业务服务成功！");
		return busiRspBo;
	}
}
