/*
 * Serves read-only member lookups: each method fills a MemberPO as the query condition, runs one
 * MemberMapper list query, copies each returned record into a response bean and wraps the list in
 * a UmcRspListBO with code "0000". The methods differ only in how the condition is built and which
 * mapper query runs. queryMemBaseInfo and queryUserByCompanyId use getListByCondition.
 * queryMemberBaseInfo and queryMemberInfo use getListByConditionMember. Apart from the injected
 * mappers, the methods share no state, so they can be called in any order.
 */
package com.zenronix.umc.busi.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.busi.UmcMemManageBusiService;
import com.zenronix.umc.busi.bo.MemberBusiBO;
import com.zenronix.umc.busi.bo.UmcQryUserByCompanyIdBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQueryMemBaseInfoBusiReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemberInfoBO;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.dao.MemUserMapper;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.po.MemberPO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("umcMemManageBusiService")
public class UmcMemManageBusiServiceImpl implements UmcMemManageBusiService {

	private static final Logger LOG = LoggerFactory.getLogger(UmcMemManageBusiServiceImpl.class);

	@Autowired
	private MemberMapper memberMapper;

	@Autowired
	private MemUserMapper memUserMapper;

	@Override
	public UmcRspListBO<MemberBusiBO> queryMemBaseInfo(UmcQueryMemBaseInfoBusiReqBO busiReqBO) {
		// The response and the row list are created up front, so a query with no matches still
		// returns code "0000" with an empty, non-null row list.
		UmcRspListBO<MemberBusiBO> busiRsqBO = new UmcRspListBO<>();
		if (LOG.isDebugEnabled()) {
			LOG.debug("会员基础信息查询业务服务入参为" + JSON.toJSONString(busiReqBO));
		}

		List<MemberBusiBO> rows = new ArrayList<>();
		MemberPO memberPO = new MemberPO();
		// Spring's copyProperties copies every same-named, type-compatible readable property from
		// the request into the condition, so any such request field becomes a filter.
		BeanUtils.copyProperties(busiReqBO, memberPO);
		// 支持多个手机号
		memberPO.setRegMobileList(busiReqBO.getRegMobileList());
		// Setting the state after the copy overrides any state the request carried, so only
		// members in the effective state can be returned.
		memberPO.setState(UmcEnumConstant.MemState.EFFECTIVE.getCode());
		List<MemberPO> poList = memberMapper.getListByCondition(memberPO);
		if (!CollectionUtils.isEmpty(poList)) {
			for (MemberPO po : poList) {
				MemberBusiBO bo = new MemberBusiBO();
				// Each persisted record is copied field by field into a new MemberBusiBO, so
				// callers never receive the MemberPO instances themselves.
				BeanUtils.copyProperties(po, bo);
				rows.add(bo);
			}
		}
		// Success is reported without regard to the row count, so an empty result is not an error.
		busiRsqBO.setRespCode("0000");
		busiRsqBO.setRespDesc("查询成功");
		busiRsqBO.setRows(rows);
		return busiRsqBO;
	}

	@Override
	public UmcRspListBO<MemberBusiBO> queryMemberBaseInfo(UmcQueryMemBaseInfoBusiReqBO busiReqBO) {
		UmcRspListBO<MemberBusiBO> busiRsqBO = new UmcRspListBO<>();
		if (LOG.isDebugEnabled()) {
			LOG.debug("会员基础信息查询业务服务入参为" + JSON.toJSONString(busiReqBO));
		}
		List<MemberBusiBO> rows = new ArrayList<>();
		MemberPO memberPO = new MemberPO();
		BeanUtils.copyProperties(busiReqBO, memberPO);
		// As in queryMemBaseInfo, the effective state is forced after the bean copy, but the query
		// goes through getListByConditionMember and the mobile-number list is not set explicitly.
		memberPO.setState(UmcEnumConstant.MemState.EFFECTIVE.getCode());
		List<MemberPO> poList = memberMapper.getListByConditionMember(memberPO);
		if (!CollectionUtils.isEmpty(poList)) {
			for (MemberPO po : poList) {
				MemberBusiBO bo = new MemberBusiBO();
				BeanUtils.copyProperties(po, bo);
				rows.add(bo);
			}
		}
		busiRsqBO.setRespCode("0000");
		busiRsqBO.setRespDesc("查询成功");
		busiRsqBO.setRows(rows);
		return busiRsqBO;
	}

	@Override
	public UmcRspListBO<UmcMemberInfoBO> queryUserByCompanyId(UmcQryUserByCompanyIdBusiReqBO busiReqBO) {
		MemberPO memberPO = new MemberPO();
		// The requested user name is matched through the memName2 property, and only name, company
		// and state are set, so no other request field narrows the search.
		memberPO.setMemName2(busiReqBO.getUserName());
		memberPO.setCompanyId(busiReqBO.getCompanyId());
		// This state value comes from UmcCommConstant rather than the enum code that the other
		// methods use.
		memberPO.setState(UmcCommConstant.MemState.EFFECTIVE);
		List<MemberPO> daoList = memberMapper.getListByCondition(memberPO);
		UmcRspListBO<UmcMemberInfoBO> result = new UmcRspListBO<UmcMemberInfoBO>();
		List<UmcMemberInfoBO> rows = new ArrayList<>();
		if (!CollectionUtils.isEmpty(daoList)) {
			for (MemberPO po : daoList) {
				UmcMemberInfoBO bo = new UmcMemberInfoBO();
				// Results are copied into UmcMemberInfoBO, not MemberBusiBO, so only properties
				// that both classes share reach the caller.
				BeanUtils.copyProperties(po, bo);
				rows.add(bo);
			}
		}
		result.setRespCode("0000");
		result.setRespDesc("查询成功");
		result.setRows(rows);
		return result;
	}

	@Override
	public UmcRspListBO<MemberBusiBO> queryMemberInfo(UmcQueryMemBaseInfoBusiReqBO busiReqBO) {
		UmcRspListBO<MemberBusiBO> busiRsqBO = new UmcRspListBO<>();
		if (LOG.isDebugEnabled()) {
			LOG.debug("会员基础信息查询业务服务入参为" + JSON.toJSONString(busiReqBO));
		}

		List<MemberBusiBO> rows = new ArrayList<>();
		MemberPO memberPO = new MemberPO();
		// No state is forced here, so members in any state match unless the request itself
		// supplies a state that the bean copy carries over.
		BeanUtils.copyProperties(busiReqBO, memberPO);

		List<MemberPO> poList = memberMapper.getListByConditionMember(memberPO);
		if (!CollectionUtils.isEmpty(poList)) {
			for (MemberPO po : poList) {
				MemberBusiBO bo = new MemberBusiBO();
				BeanUtils.copyProperties(po, bo);
				rows.add(bo);
			}
		}
		busiRsqBO.setRespCode("0000");
		busiRsqBO.setRespDesc("查询成功");
		busiRsqBO.setRows(rows);
		return busiRsqBO;
	}

}
