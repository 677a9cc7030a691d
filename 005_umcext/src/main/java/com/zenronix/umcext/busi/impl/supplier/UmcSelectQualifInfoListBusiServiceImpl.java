/*
 * Pages through the qualification change records that match the request, then fills in display
 * fields on each row: dictionary labels for goods range and audit status, member names for
 * submitter and auditor, qualification name and rank, and names for up to three category levels.
 * Request fields are copied into a SupplierQualifInfoPO by matching property names, and that PO is
 * the mapper's filter. Two maps created per call cache member and category lookups, so a repeated
 * id costs one query. A failed category lookup throws UmcBusinessException and aborts the whole
 * call rather than leaving one name blank.
 */
package com.zenronix.umcext.busi.impl.supplier;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umc.common.UmcQualifInfoBO;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.dao.SupplierQualifChngInfoMapper;
import com.zenronix.umc.dao.SupplierQualifInfoMapper;
import com.zenronix.umc.external.commodity.bo.UmcMasterDataCategoryQryReqBO;
import com.zenronix.umc.external.commodity.bo.UmcMasterDataCategoryQryRspBO;
import com.zenronix.umc.po.MemberPO;
import com.zenronix.umc.po.SupplierQualifInfoPO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.busi.supplier.UmcSelectQualifInfoListBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcSelectQualifInfoBySupIdBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSelectQualifInfoBySupIdBusiRspBO;
import com.zenronix.umcext.facde.CommodityServiceHolder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 供应商资质申请列表查询：查资质变更表（各供应商提交的资质，含待审核、驳回的记录），
 * 可按供应商、资质名称、审核状态、提交时间等条件过滤，并带出字典名称、录入人、审核人及类目名称
 */
@Service("umcSelectQualifInfoListBusiService")
public class UmcSelectQualifInfoListBusiServiceImpl implements UmcSelectQualifInfoListBusiService {

	/**
	 * Used only to look up the qualification name and rank for each row, which is not cached.
	 */
	@Autowired
	private SupplierQualifInfoMapper supplierQualifInfoMapper;
	/**
	 * Runs the paged list query that produces the rows.
	 */
	@Autowired
	private SupplierQualifChngInfoMapper supplierQualifChngInfoMapper;
	/**
	 * Supplies the external commodity query service used for category names.
	 */
	@Autowired
	private CommodityServiceHolder commodityServiceHolder;
	/**
	 * Member lookups behind the submitter and auditor names.
	 */
	@Autowired
	private MemberMapper memberMapper;
	/**
	 * Loads the UMC dictionaries as code-to-label maps.
	 */
	@Autowired
	private DictionaryBusiService dictionaryBusiService;

	@Override
	public UmcSelectQualifInfoBySupIdBusiRspBO selectQualifInfoBySupId(UmcSelectQualifInfoBySupIdBusiReqBO busiReqBO) {
		UmcSelectQualifInfoBySupIdBusiRspBO rsp = new UmcSelectQualifInfoBySupIdBusiRspBO();
		SupplierQualifInfoPO supplierQualifInfoPO = new SupplierQualifInfoPO();
		BeanUtils.copyProperties(busiReqBO, supplierQualifInfoPO);
		// Null paging values default to page 1 with 10 rows per page, so a request without paging
		// returns the first ten matches; zero or negative values are passed through unchecked.
		int pageNo = null == busiReqBO.getPageNo() ? 1 : busiReqBO.getPageNo();
		int pageSize = null == busiReqBO.getPageSize() ? 10 : busiReqBO.getPageSize();
		// The mapper takes this Page along with the filter, and the totals are read from it
		// afterwards, so those reads must stay after the query.
		Page<UmcQualifInfoBO> page = new Page<UmcQualifInfoBO>(pageNo, pageSize);
		List<UmcQualifInfoBO> umcQualifInfoBOList = supplierQualifChngInfoMapper.selectBySupId(supplierQualifInfoPO, page);
		rsp.setTotal(page.getTotalPages());
		rsp.setRecordsTotal(page.getTotalCount());
		rsp.setPageNo(page.getPageNo());
		// A null or empty list still returns code 0000, with the totals already set and rows left
		// unset.
		if (CollectionUtils.isEmpty(umcQualifInfoBOList)) {
			rsp.setRespCode("0000");
			rsp.setRespDesc("查询结果为空！");
			return rsp;
		}

		// 经营品类、审核状态字典
		Map<String, String> goodsRangeMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "GOODS_RANGE");
		// Either dictionary map may be null; the checks in the loop skip the label in that case
		// instead of failing.
		Map<String, String> auditStatusMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "AUDIT_STATUS");
		// Both caches live only for this call, so names are reloaded on the next request.
		Map<Long, String> memNameMap = new HashMap<>();
		Map<String, String> catalogNameMap = new HashMap<>();
		for (UmcQualifInfoBO qualifInfo : umcQualifInfoBOList) {
			if (StringUtils.isNotBlank(qualifInfo.getGoodsRange()) && null != goodsRangeMap) {
				qualifInfo.setGoodsRangeName(goodsRangeMap.get(qualifInfo.getGoodsRange()));
			}
			if (null != qualifInfo.getAuditStatus() && null != auditStatusMap) {
				// Dictionary keys are strings, so a numeric status such as 1 is looked up as "1".
				qualifInfo.setAuditStatusName(auditStatusMap.get(qualifInfo.getAuditStatus().toString()));
			}
			if (null != qualifInfo.getSubmitUserId()) {
				qualifInfo.setSubmitUserName(getMemName(qualifInfo.getSubmitUserId(), memNameMap));
			}
			if (null != qualifInfo.getAuditor()) {
				qualifInfo.setAuditorName(getMemName(qualifInfo.getAuditor(), memNameMap));
			}
			// 资质名称、资质等级名称
			if (null != qualifInfo.getQualifNameId() && null != qualifInfo.getQualifRankId()) {
				// Runs only when both the name id and rank id are present, and runs once per row;
				// when nothing is found, both name fields stay null.
				SupplierQualifInfoPO selectNameAndRank = supplierQualifInfoMapper.selectNameAndRank(qualifInfo.getQualifNameId(), qualifInfo.getQualifRankId(), qualifInfo.getQualifId());
				if (null != selectNameAndRank) {
					qualifInfo.setQualifName(selectNameAndRank.getQualifName());
					qualifInfo.setQualifRankName(selectNameAndRank.getQualifRankName());
				}
			}
			// All three category levels share one cache, so an id repeated across levels or rows
			// is fetched once.
			if (StringUtils.isNotBlank(qualifInfo.getSkuClassifyOne())) {
				qualifInfo.setSkuClassifyOneName(getCatalogName(qualifInfo.getSkuClassifyOne(), catalogNameMap));
			}
			if (StringUtils.isNotBlank(qualifInfo.getSkuClassifyTow())) {
				qualifInfo.setSkuClassifyTowName(getCatalogName(qualifInfo.getSkuClassifyTow(), catalogNameMap));
			}
			if (StringUtils.isNotBlank(qualifInfo.getSkuClassifyThree())) {
				qualifInfo.setSkuClassifyThreeName(getCatalogName(qualifInfo.getSkuClassifyThree(), catalogNameMap));
			}
		}
		// The rows returned are the same objects the mapper produced, with the display fields
		// filled in place.
		rsp.setRows(umcQualifInfoBOList);
		rsp.setRespCode("0000");
		rsp.setRespDesc("会员中心资质信息列表查询业务服务成功！");
		return rsp;
	}

	/**
	 * 会员姓名，同一会员只查一次；查不到时为空
	 */
	private String getMemName(Long memId, Map<Long, String> memNameMap) {
		// Uses containsKey rather than a null check, so a member who was not found (cached as
		// null) is not queried again.
		if (memNameMap.containsKey(memId)) {
			return memNameMap.get(memId);
		}
		MemberPO memberPO = new MemberPO();
		memberPO.setMemId(memId);
		MemberPO member = memberMapper.getModelByCondition(memberPO);
		// The name comes from memName2; a missing member yields null, not an empty string.
		String name = null == member ? null : member.getMemName2();
		memNameMap.put(memId, name);
		return name;
	}

	/**
	 * 商品主数据类目名称，同一类目只查一次
	 */
	private String getCatalogName(String catalogId, Map<String, String> catalogNameMap) {
		if (catalogNameMap.containsKey(catalogId)) {
			return catalogNameMap.get(catalogId);
		}
		UmcMasterDataCategoryQryReqBO umcMasterDataCategoryQryReqBO = new UmcMasterDataCategoryQryReqBO();
		// A non-numeric id makes Long.valueOf throw NumberFormatException, which escapes the list
		// query.
		umcMasterDataCategoryQryReqBO.setCatalogId(Long.valueOf(catalogId));
		UmcMasterDataCategoryQryRspBO umcMasterDataCategoryQryRspBO = commodityServiceHolder.getUmcExternalCommodityQryService().qryCategory(umcMasterDataCategoryQryReqBO);
		// Any code other than 0000 aborts with the remote description appended; nothing is cached
		// for a failed id, so a later call retries it.
		if (!"0000".equals(umcMasterDataCategoryQryRspBO.getRespCode())) {
			throw new UmcBusinessException(umcMasterDataCategoryQryRspBO.getRespCode(), "调用商品中心主数据类目查询业务服务失败：" + umcMasterDataCategoryQryRspBO.getRespDesc());
		}
		// An empty result caches and returns "", unlike getMemName, which returns null for a miss.
		String catalogName = "";
		if (!CollectionUtils.isEmpty(umcMasterDataCategoryQryRspBO.getRows())) {
			// Only the first returned row's name is used.
			catalogName = umcMasterDataCategoryQryRspBO.getRows().get(0).getCatalogName();
		}
		catalogNameMap.put(catalogId, catalogName);
		return catalogName;
	}
}
