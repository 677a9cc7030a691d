/*
 * Adds a link between supplier performance types and a product category and refuses duplicates. It
 * builds a query object from the category levels and performance types, marks it as not deleted,
 * and asks the mapper for matching rows. If any exist it returns 8888 without calling the business
 * service. Otherwise it parses the creation date, forwards the copied request to the add business
 * service and copies that service's response back.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.umc.dao.SupplierCategoryPerformanceMapper;
import com.zenronix.umc.perf.busi.supplier.UmcSupPerformanceCategoryRelaAddBusiService;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupPerformanceCategoryRelaAddBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupPerformanceCategoryRelaAddBusiRspBO;
import com.zenronix.umc.po.SupplierCategoryPerformancePO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceCategoryRelaAddAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceCategoryRelaAddAbilityRspBO;

import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商业绩与商品分类关联添加Service(转发服务)
 *
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.perf.ability.supplier.UmcSupPerformanceCategoryRelaAddAbilityService")
public class UmcSupPerformanceCategoryRelaAddAbilityServiceImpl implements UmcSupPerformanceCategoryRelaAddAbilityService {

	@Autowired
	private UmcSupPerformanceCategoryRelaAddBusiService umcSupPerformanceCategoryRelaAddBusiService;

	@Autowired
	private SupplierCategoryPerformanceMapper supplierCategoryPerformanceMapper;
	
	@PostMapping("addPerformanceCategoryRela")
    @Override
    public UmcSupPerformanceCategoryRelaAddAbilityRspBO addPerformanceCategoryRela(@RequestBody UmcSupPerformanceCategoryRelaAddAbilityReqBO reqBO){
		UmcSupPerformanceCategoryRelaAddAbilityRspBO abilityRspBO = new UmcSupPerformanceCategoryRelaAddAbilityRspBO();
		UmcSupPerformanceCategoryRelaAddBusiReqBO busiReqBO = new UmcSupPerformanceCategoryRelaAddBusiReqBO();
		BeanUtils.copyProperties(reqBO,busiReqBO);

		// Each classification level is set only when it is neither null nor the empty string, so
		// an empty value stays unset on the query object instead of being stored as "".
		SupplierCategoryPerformancePO supplierCategoryPerformance = new SupplierCategoryPerformancePO();
		if(!StringUtils.isEmpty(reqBO.getSkuClassifyOne())){
			supplierCategoryPerformance.setSkuClassifyOne(reqBO.getSkuClassifyOne());
		}
		if(!StringUtils.isEmpty(reqBO.getSkuClassifyTow())){
			supplierCategoryPerformance.setSkuClassifyTow(reqBO.getSkuClassifyTow());
		}
		if(!StringUtils.isEmpty(reqBO.getSkuClassifyThree())){
			supplierCategoryPerformance.setSkuClassifyThree(reqBO.getSkuClassifyThree());
		}
		// The duplicate query model is limited to isDel 0 together with the requested performance
		// types.
		supplierCategoryPerformance.setIsDel(0);
		supplierCategoryPerformance.setPerformanceTypes(reqBO.getPerformanceTypes());
		List<SupplierCategoryPerformancePO> list = supplierCategoryPerformanceMapper.selectByModel(supplierCategoryPerformance);
		// Even a single existing match stops the add with code 8888 and a message asking the user
		// to edit the existing entry from the list instead.
		if(!CollectionUtils.isEmpty(list)){
			abilityRspBO.setRespCode("8888");
			abilityRspBO.setRespDesc("您选择的商品分类已有业绩关联。请从列表处选择修改");
			return abilityRspBO;
		}
		// createDate arrives as a string, so it is parsed and set explicitly here, because the
		// earlier property copy does not fill a Date field from a string.
		busiReqBO.setCreateDate(DateUtils.strToDateLong(reqBO.getCreateDate()));
		UmcSupPerformanceCategoryRelaAddBusiRspBO busiRspBO = umcSupPerformanceCategoryRelaAddBusiService.addPerformanceCategoryRela(busiReqBO);
		BeanUtils.copyProperties(busiRspBO,abilityRspBO);
		return abilityRspBO;
	}
}
