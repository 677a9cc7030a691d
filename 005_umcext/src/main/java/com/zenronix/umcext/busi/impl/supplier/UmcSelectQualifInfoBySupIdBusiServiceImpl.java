/*
 * Lists one page of a supplier's qualification records and fills in display names on each row. The
 * request's fields are copied into a SupplierQualifInfoPO that serves as the filter, and the query
 * type chooses between the change-record mapper and the main qualification mapper. Two
 * dictionaries are loaded once per call, while member, qualification name-and-rank and commodity
 * category lookups run once per row. Paging totals are read back from the same Page object handed
 * to the mapper.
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
import com.zenronix.umcext.busi.supplier.UmcSelectQualifInfoBySupIdBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcSelectQualifInfoBySupIdBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSelectQualifInfoBySupIdBusiRspBO;
import com.zenronix.umcext.constant.UmcCommConstant;
import com.zenronix.umcext.facde.CommodityServiceHolder;

import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 经营资质信息列表查询类
 */

@Service("umcSelectQualifInfoBySupIdBusiService")
public class UmcSelectQualifInfoBySupIdBusiServiceImpl implements UmcSelectQualifInfoBySupIdBusiService {

	/**
	 * Used as the default list source and, for every query type, as the source of qualification
	 * and rank names.
	 */
	@Autowired
	private SupplierQualifInfoMapper supplierQualifInfoMapper;

	@Autowired
	private SupplierQualifChngInfoMapper supplierQualifChngInfoMapper;
	@Autowired
	private CommodityServiceHolder commodityServiceHolder;
	@Autowired
	private MemberMapper memberMapper;
	@Autowired
	private DictionaryBusiService dictionaryBusiService;

	@Override
	public UmcSelectQualifInfoBySupIdBusiRspBO selectQualifInfoBySupId(UmcSelectQualifInfoBySupIdBusiReqBO busiReqBO) {
		UmcSelectQualifInfoBySupIdBusiRspBO rsp= new UmcSelectQualifInfoBySupIdBusiRspBO();

		SupplierQualifInfoPO supplierQualifInfoPO = new SupplierQualifInfoPO();
		BeanUtils.copyProperties(busiReqBO, supplierQualifInfoPO);
		Page<UmcQualifInfoBO> page = new Page<UmcQualifInfoBO>(busiReqBO.getPageNo(), busiReqBO.getPageSize());

		List<UmcQualifInfoBO> umcQualifInfoBOList = null;
		// A null query type or QRY_DEFAULT reads the main table; any other value reads the
		// change-record table, with the same filter and page.
		if(busiReqBO.getQryType()!=null && !busiReqBO.getQryType().equals(UmcCommConstant.QryType.QRY_DEFAULT)){
			umcQualifInfoBOList = supplierQualifChngInfoMapper.selectBySupId(supplierQualifInfoPO, page);
		}else{
			umcQualifInfoBOList = supplierQualifInfoMapper.selectBySupId(supplierQualifInfoPO, page);
		}


		// A null or empty result returns success with no rows and no paging fields, and the
		// dictionaries are never loaded.
		if(CollectionUtils.isEmpty(umcQualifInfoBOList)){
			rsp.setRespCode("0000");
			rsp.setRespDesc("\u67e5\u8be2\u7ed3\u679c\u4e3a\u7a7a\uff01");
			return rsp;
		}

		// 查询经营品类字典
		Map<String, String> goodsRangeMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "GOODS_RANGE");
		// 查询审核状态字典
		Map<String, String> auditStatusMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "AUDIT_STATUS");

		// Rows are filled in place, so the response carries the mapper's own list; each row can
		// cost up to six further calls (two member queries, one name-and-rank query, three
		// category queries).
		for (UmcQualifInfoBO qualifInfo:umcQualifInfoBOList){
			// 经营品类名称
			if (StringUtils.isNotBlank(qualifInfo.getGoodsRange())) {
				qualifInfo.setGoodsRangeName(goodsRangeMap.get(qualifInfo.getGoodsRange()));
			}
			// 审核状态名称
			if(null != qualifInfo.getAuditStatus()){
				// Audit status is turned into its string form so it can key the String-keyed
				// dictionary; an unknown code leaves the name null.
				qualifInfo.setAuditStatusName(auditStatusMap.get(qualifInfo.getAuditStatus().toString()));
			}
			// 录入人名称
			if(null != qualifInfo.getSubmitUserId()){
				// The submitter's name comes from memName2 of the member whose memId matches; no
				// match leaves the name unset.
				MemberPO memberPO = new MemberPO();
				memberPO.setMemId(qualifInfo.getSubmitUserId());
				MemberPO member = memberMapper.getModelByCondition(memberPO);
				if(null != member){
					qualifInfo.setSubmitUserName(member.getMemName2());
				}
			}

			// 资质名称
			if(0L != qualifInfo.getQualifNameId() && 0L != qualifInfo.getQualifRankId()){
				// Names are looked up only when both the name id and the rank id are non-zero, and
				// the qualification id is passed along with them.
				SupplierQualifInfoPO selectNameAndRank = supplierQualifInfoMapper.selectNameAndRank(qualifInfo.getQualifNameId(), qualifInfo.getQualifRankId(), qualifInfo.getQualifId());
				if(null != selectNameAndRank){
					qualifInfo.setQualifName(selectNameAndRank.getQualifName());
					qualifInfo.setQualifRankName(selectNameAndRank.getQualifRankName());
				}
			}

			// 审核人名称
			if(null != qualifInfo.getAuditor()){
				MemberPO memberPO = new MemberPO();
				memberPO.setMemId(qualifInfo.getAuditor());
				MemberPO member = memberMapper.getModelByCondition(memberPO);
				if(null != member){
					qualifInfo.setAuditorName(member.getMemName2());
				}
			}

			// Each of the three category levels is resolved on its own; a failing commodity call
			// throws out of the loop and the whole query fails.
			if (StringUtils.isNotBlank(qualifInfo.getSkuClassifyOne())){
				qualifInfo.setSkuClassifyOneName(this.getCatalogName(qualifInfo.getSkuClassifyOne()));
			}
			if (StringUtils.isNotBlank(qualifInfo.getSkuClassifyTow())){
				qualifInfo.setSkuClassifyTowName(this.getCatalogName(qualifInfo.getSkuClassifyTow()));
			}
			if (StringUtils.isNotBlank(qualifInfo.getSkuClassifyThree())){
				qualifInfo.setSkuClassifyThreeName(this.getCatalogName(qualifInfo.getSkuClassifyThree()));
			}
		}

		rsp.setRows(umcQualifInfoBOList);
		rsp.setTotal(page.getTotalPages());
		rsp.setRecordsTotal(page.getTotalCount());
		rsp.setPageNo(page.getPageNo());

		rsp.setRespCode("0000");
		rsp.setRespDesc("\u4f1a\u5458\u4e2d\u5fc3\u8d44\u8d28\u4fe1\u606f\u5217\u8868\u67e5\u8be2\u4e1a\u52a1\u670d\u52a1\u6210\u529f\uff01");
		return rsp;
	}

	/**
	 * 描述：获得商品主数据类目名称
	 */

	private String getCatalogName(String catalogId) {
		// A null or empty id returns an empty name without calling the commodity service.
		if(catalogId == null || "".equals(catalogId)){
			return "";
		}

		UmcMasterDataCategoryQryReqBO umcMasterDataCategoryQryReqBO = new UmcMasterDataCategoryQryReqBO();
		// The id must parse as a long; a non-numeric value throws NumberFormatException, which is
		// not caught here.
		umcMasterDataCategoryQryReqBO.setCatalogId(Long.valueOf(catalogId));

		UmcMasterDataCategoryQryRspBO umcMasterDataCategoryQryRspBO = commodityServiceHolder.getUmcExternalCommodityQryService().qryCategory(umcMasterDataCategoryQryReqBO);
		// Any response code other than 0000 becomes a UmcBusinessException carrying the service's
		// code, with its description appended to a fixed message.
		if(!"0000".equals(umcMasterDataCategoryQryRspBO.getRespCode())){
			throw new UmcBusinessException(umcMasterDataCategoryQryRspBO.getRespCode(), "\u8c03\u7528\u5546\u54c1\u4e2d\u5fc3\u4e3b\u6570\u636e\u7c7b\u76ee\u67e5\u8be2\u4e1a\u52a1\u670d\u52a1\u5931\u8d25\uff1a" + umcMasterDataCategoryQryRspBO.getRespDesc());
		}
		String catalogName = "";
		// Only the first returned row's name is used; no rows yields an empty string.
		if(!CollectionUtils.isEmpty(umcMasterDataCategoryQryRspBO.getRows())){
			catalogName = umcMasterDataCategoryQryRspBO.getRows().get(0).getCatalogName();
		}
		return catalogName;
	}
}
