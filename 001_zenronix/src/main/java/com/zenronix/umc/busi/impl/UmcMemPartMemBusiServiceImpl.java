/*
 * Creates a part-time member from an existing one, storing it as a new member record linked back
 * to the original. submitMemPartMem runs the steps in a fixed order: look up the original, take a
 * new id, resolve the company, insert the member, insert the user–member link, copy the extension
 * attributes, and create a personal account when requested. The new memId from getMemId is shared
 * by all later steps. Each step after the lookup needs the member row to exist first. A failure at
 * any step raises UmcBusinessException, which stops the remaining steps. The extension-copy rules
 * depend on the request's attributes and on a configurable list of field codes that must not be
 * copied.
 */
package com.zenronix.umc.busi.impl;

import cn.hutool.core.util.StrUtil;

import com.ohaotian.plugin.db.OrderSequence;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.ability.bo.member.MemExtMapSaveBO;
import com.zenronix.umc.busi.UmcEnterpriseOrgManageBusiService;
import com.zenronix.umc.busi.UmcMemPartMemBusiService;
import com.zenronix.umc.busi.bo.UmcEnterpriseOrgDetailBusiRspBO;
import com.zenronix.umc.busi.bo.UmcEnterpriseOrgQryBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemPartMemBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemPartMemBusiRspBO;
import com.zenronix.umc.dao.MemExtMapMapper;
import com.zenronix.umc.dao.MemUserMapper;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.po.MemExtMapPO;
import com.zenronix.umc.po.MemUserPO;
import com.zenronix.umc.po.MemberPO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.constant.UmcCommConstant;
import com.zenronix.umcext.dao.EnterpriseAccountMapper;
import com.zenronix.umcext.dao.po.EnterpriseAccountPO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("umcMemPartMemBusiService")
public class UmcMemPartMemBusiServiceImpl implements UmcMemPartMemBusiService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcMemPartMemBusiServiceImpl.class);

    /**
     * Read once when the class loads, so changing the log level at runtime does not change this
     * flag.
     */
    private static final boolean IS_DEBUG_ENABLE = LOGGER.isDebugEnabled();

    @Autowired
    private MemberMapper memberMapper;
    @Autowired
    private UmcEnterpriseOrgManageBusiService umcEnterpriseOrgManageBusiService;

    @Autowired
    private MemUserMapper memUserMapper;

    /**
     * Injected by bean name because the member id sequence is a specific OrderSequence bean;
     * getMemId is the only reader.
     */
    @Resource(name = "memIdSequencePager")
    private OrderSequence memIdSequencePager;


	@Autowired
	private MemExtMapMapper memExtMapMapper;

	@Autowired
	private EnterpriseAccountMapper enterpriseAccountMapper;

	/**
	 * Delivery center stored on every personal account that createAccount inserts, configurable
	 * with a built-in default.
	 */
	@Value("${outer.person.account.deliveryCenterId:400000010000056555}")
	private Long deliveryCenterId;

	/**
	 * Comma-separated field codes that are never copied from the original member unless the
	 * request supplies them, for example esbMemCode and cnerpMemCode by default.
	 */
	@Value("${UMC_MEM_EXT_MAP_PART_NOT_COPY_FILED_CODE_LIST:esbMemCode,cnerpMemCode}")
	private String UMC_MEM_EXT_MAP_PART_NOT_COPY_FILED_CODE_LIST;



    @Override
    public UmcMemPartMemBusiRspBO submitMemPartMem(UmcMemPartMemBusiReqBO busiReqBO) {
        UmcMemPartMemBusiRspBO rsp = new UmcMemPartMemBusiRspBO();

        //查询会员表
        MemberPO memberPO = new MemberPO();
        memberPO.setMemId(busiReqBO.getMemId());
        // Only memId is set on the condition, so the lookup finds the original member by id alone.
        MemberPO member = memberMapper.getModelByCondition(memberPO);
        if(null == member){
            throw new UmcBusinessException("8888", "不存在该会员信息！");
        }
        Long memId = getMemId();

        MemberPO newMember = new MemberPO();
        // Every property of the original is copied first, and then the identity fields are
        // overwritten. These are the new id, classify "01", mainMemId pointing back to the
        // original, the new reg account, the org and stop status "01".
        BeanUtils.copyProperties(member, newMember);
        newMember.setMemId(memId);
        newMember.setMemClassify("01");
        newMember.setMainMemId(busiReqBO.getMemId());
        newMember.setRegAccount(busiReqBO.getNewRegAccount());
        newMember.setOrgId(busiReqBO.getOrgId());
        newMember.setStopStatus("01");
        //查询所属部门的上级非部门机构
        UmcEnterpriseOrgQryBusiReqBO umcEnterpriseOrgBusiReqBO = new UmcEnterpriseOrgQryBusiReqBO();
        umcEnterpriseOrgBusiReqBO.setOrgId(busiReqBO.getOrgId());
        UmcEnterpriseOrgDetailBusiRspBO rspBO1 = umcEnterpriseOrgManageBusiService.queryParentNotDepartment(umcEnterpriseOrgBusiReqBO);
        // The company and admin org come from the nearest parent that is not a department only
        // when that lookup returns "0000" with a body. Otherwise both fall back to the requested
        // org. For example, if the requested org is department D under company C, the result is
        // companyId = C and admOrgId = C.
        if ("0000".equals(rspBO1.getRespCode()) && rspBO1.getUmcEnterpriseOrgBO() != null){
            newMember.setCompanyId(rspBO1.getUmcEnterpriseOrgBO().getOrgId());
            newMember.setAdmOrgId(rspBO1.getUmcEnterpriseOrgBO().getOrgId());
            newMember.setUserType(member.getUserType());
        }else{
            newMember.setCompanyId(busiReqBO.getOrgId());
            newMember.setAdmOrgId(busiReqBO.getOrgId());
        }
        // A non-blank userType in the request wins over the value copied from the original in both
        // branches.
        if (StringUtils.isNotBlank(busiReqBO.getUserType())){
            newMember.setUserType(busiReqBO.getUserType());
        }

        //新增会员表
        int memberRows = memberMapper.insert(newMember);
        // An insert that reports no affected rows is treated as a failure.
        if(memberRows < 1){
            throw new UmcBusinessException("8888", "新增会员信息失败！");
        }

        //插入用户会员表
        MemUserPO memUserPO = new MemUserPO();
        memUserPO.setId(Sequence.getInstance().nextId());
        memUserPO.setMemId(memId);
        memUserPO.setUsreId(busiReqBO.getUserId());
        memUserPO.setMemClassify("01");
        memUserPO.setStatus("00");

        // The catch also traps the UmcBusinessException thrown just above, so every failure
        // surfaces as "插入用户会员表异常！" with the original exception's text appended.
        try{
            int memUserRows = memUserMapper.insert(memUserPO);
            if(memUserRows < 1){
                throw new UmcBusinessException("8888", "插入用户会员表失败！");
            }
        }catch(Exception e){
            throw new UmcBusinessException("8888", "插入用户会员表异常！" + e);
        }

		// A null attribute list becomes an empty list. The original memId is the copy source and
		// the new memId is the target.
		copyAndSaveMemExtMap(Optional.ofNullable(busiReqBO.getMemExtMapList()).orElse(new ArrayList<>()),busiReqBO.getMemId(),newMember.getMemId());

        // 是否要创建个人账套
		String YES = "1";
        // Both flags are read from the request, not from the resolved member. If the request's
        // userType is blank, no account is created even when the original member's userType is
        // "1".
        if(YES.equals(busiReqBO.getAddAccountFlag())&&"1".equals(busiReqBO.getUserType())){
        	createAccount(newMember.getMemId(),newMember.getRegAccount(),newMember.getMemName2(),newMember.getOrgId());
		}
		//组装返回的数据
        rsp.setMemId(newMember.getMemId());
        rsp.setRespCode("0000");
        rsp.setRespDesc("会员兼职提交业务服务成功！");
        return rsp;
    }

    /**
     * 复制并保存扩展属性
     * @param memExtMapSaveList
     * @param oldMemId
     * @param newMemId
     */
	private void copyAndSaveMemExtMap(List<MemExtMapSaveBO> memExtMapSaveList,Long oldMemId,Long newMemId) {

		// Request attributes are indexed by field code. Entries with blank codes are dropped, and
		// duplicate codes keep the first entry, so later duplicates are ignored.
		Map<String, MemExtMapSaveBO> mapMemExtMapSave =
				Optional.ofNullable(memExtMapSaveList).orElse(new ArrayList<>()).stream().filter(i -> StrUtil.isNotBlank(i.getFieldCode()))
						.collect(Collectors.toMap(MemExtMapSaveBO::getFieldCode, Function.identity(), (c, n) -> c));
		// The config string is split on either an ASCII or a full-width comma without trimming. A
		// null or blank value yields an empty list, so every field is copied. For example,
		// "esbMemCode,cnerpMemCode" gives two codes.
		List<String> doNotCopyFieldCodeList =Optional.ofNullable(UMC_MEM_EXT_MAP_PART_NOT_COPY_FILED_CODE_LIST).map(i->StrUtil.isBlank(i)?null:i).map(s->s.split("[,，]")).map(Arrays::asList).orElse(new ArrayList<>());
		MemExtMapPO memExtMapQry = new MemExtMapPO();
		memExtMapQry.setMemId(oldMemId);
		List<MemExtMapPO> memExtMapList = memExtMapMapper.selectExtendMap(memExtMapQry);
		// 原有数据可复制到兼职创建的用户信息，如果请求中有则相应的替换，不能复制定义移除的fieldcode
		if(!CollectionUtils.isEmpty(memExtMapList)){
			for(MemExtMapPO memExtMapPo:memExtMapList){
				// The fetched row object is reused with a fresh id and the new memId, so the
				// insert creates a new row rather than touching the original.
				memExtMapPo.setId(Sequence.getInstance().nextId());
				memExtMapPo.setMemId(newMemId);
				// A request value takes precedence even for a code on the do-not-copy list, and it
				// also replaces the uid. For example, a request entry for esbMemCode still gets
				// inserted with the request's value.
				if(mapMemExtMapSave.containsKey(memExtMapPo.getFieldCode())){
					MemExtMapSaveBO memExtMapSaveBo = mapMemExtMapSave.get(memExtMapPo.getFieldCode());
					memExtMapPo.setFieldValue(memExtMapSaveBo.getFieldValue());
					memExtMapPo.setUid(memExtMapSaveBo.getUid());
					memExtMapMapper.insert(memExtMapPo);
				}else if(!doNotCopyFieldCodeList.contains(memExtMapPo.getFieldCode())){
					memExtMapMapper.insert(memExtMapPo);
				}
			}
			// Request attributes whose code the original member lacks are inserted as new rows, so
			// the new member ends up with the union of both sets.
			for (MemExtMapSaveBO memExtMapSaveBo : mapMemExtMapSave.values()) {
				if (memExtMapList.stream().noneMatch(i -> memExtMapSaveBo.getFieldCode().equals(i.getFieldCode()))) {
					MemExtMapPO memExtMapPo = new MemExtMapPO();
					memExtMapPo.setId(Sequence.getInstance().nextId());
					memExtMapPo.setMemId(newMemId);
					memExtMapPo.setFieldCode(memExtMapSaveBo.getFieldCode());
					memExtMapPo.setFieldName(memExtMapSaveBo.getFieldName());
					memExtMapPo.setFieldValue(memExtMapSaveBo.getFieldValue());
					memExtMapPo.setUid(memExtMapSaveBo.getUid());
					memExtMapMapper.insert(memExtMapPo);
				}
			}
		}else if(!CollectionUtils.isEmpty(memExtMapSaveList)) {// 没创建表信息则根据请求的参数新建
			// This branch iterates the raw request list rather than the filtered map, so blank
			// codes and duplicate codes are inserted as given.
			for (MemExtMapSaveBO memExtMapSaveBo : memExtMapSaveList) {
				MemExtMapPO memExtMapPo = new MemExtMapPO();
				memExtMapPo.setId(Sequence.getInstance().nextId());
				memExtMapPo.setMemId(newMemId);
				memExtMapPo.setFieldCode(memExtMapSaveBo.getFieldCode());
				memExtMapPo.setFieldName(memExtMapSaveBo.getFieldName());
				memExtMapPo.setFieldValue(memExtMapSaveBo.getFieldValue());
				memExtMapPo.setUid(memExtMapSaveBo.getUid());
				memExtMapMapper.insert(memExtMapPo);
			}
		}
	}

    private Long getMemId() {
        try {
            // Any failure from the sequence is wrapped as code "5005", so callers see one business
            // error type.
            return memIdSequencePager.nextId();
        } catch (Exception e) {
            if(IS_DEBUG_ENABLE) LOGGER.error("获取会员ID异常：{}", e);
            throw new UmcBusinessException("5005", "获取会员ID异常", e);
        }
    }

	private void createAccount(Long memId,String regAccount,String memName,Long orgId){
		EnterpriseAccountPO enterpriseAccountPO =new EnterpriseAccountPO();
		enterpriseAccountPO.setAccountId(Sequence.getInstance().nextId());
		// The account name combines the member name and reg account. For example, member name "M"
		// and account "acc1" give "M(acc1)的帐套".
		enterpriseAccountPO.setAccountName(memName+"("+regAccount+")的帐套");
		enterpriseAccountPO.setAccountCode("00");
		enterpriseAccountPO.setOrgId(orgId);
		enterpriseAccountPO.setAccountOwner("PERSON");
		enterpriseAccountPO.setOwnerMemId(memId);
		enterpriseAccountPO.setAccountType("01");
		enterpriseAccountPO.setCheckStatus("1");
		enterpriseAccountPO.setDelStatus("00");
		enterpriseAccountPO.setStatus("02");
		enterpriseAccountPO.setIsShadowAccount(UmcCommConstant.EntAccIsShadow.NO);
		// The new member's id doubles as the operator number, stored as its decimal string.
		enterpriseAccountPO.setOperateNo(Long.toString(memId));
		enterpriseAccountPO.setOperateTime(new Date());
		enterpriseAccountPO.setDeliveryCenterId(deliveryCenterId);
		int resutl = enterpriseAccountMapper.insert(enterpriseAccountPO);
		// An insert that reports no rows aborts with "8888". The member and its links were
		// inserted earlier in submitMemPartMem.
		if(resutl<1){
			throw new UmcBusinessException("8888", "创建个人帐套失败");
		}
	}

}
