/*
 * Adds category-qualification relations in one transaction. initParam validates the request and
 * turns it into a list of (name id, rank id) pairs. Each pair is then checked against not-deleted
 * relations with the same three catalog ids and inserted as a new row. Every row shares the
 * request's catalog ids and one creation date. A duplicate or failed insert for any pair throws,
 * which rolls back the rows inserted for earlier pairs.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.dao.SupplierCategoryQualifMapper;
import com.zenronix.umc.general.ability.bo.QualifRankAndNameIdBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupCategoryQualifRelaAddBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupCategoryQualifRelaAddBusiRspBO;
import com.zenronix.umc.po.SupplierCategoryQualifPO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

/**
 * 类描述：供应商类目资质关系新增BUSI接口实现类。
 * 每个（资质名称，资质等级）组合在所选类目下写一行，各取一个新的主键。
 */
@Service("umcSupCategoryQualifRelaAddBusiService")
public class UmcSupCategoryQualifRelaAddBusiServiceImpl implements UmcSupCategoryQualifRelaAddBusiService {

    @Autowired
    private SupplierCategoryQualifMapper supplierCategoryQualifMapper;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public UmcSupCategoryQualifRelaAddBusiRspBO addCategoryQualifRela(UmcSupCategoryQualifRelaAddBusiReqBO reqBO) {
        List<QualifRankAndNameIdBO> pairs = initParam(reqBO);
        // Taken once before the loop, so all rows of one request carry the same creation date; a
        // request without one uses the current time.
        Date createDate = null == reqBO.getCreateDate() ? new Date() : reqBO.getCreateDate();
        for (QualifRankAndNameIdBO pair : pairs) {
            // 同一类目下同一资质名称、资质等级只能关联一次
            SupplierCategoryQualifPO queryPO = new SupplierCategoryQualifPO();
            queryPO.setFirstCatalogId(reqBO.getFirstCatalogId());
            queryPO.setSecondCatalogId(reqBO.getSecondCatalogId());
            queryPO.setThirdCatalogId(reqBO.getThirdCatalogId());
            queryPO.setQualifNameId(pair.getQualifNameId());
            queryPO.setQualifRankId(pair.getQualifRankId());
            queryPO.setIsDel(UmcCommConstant.SupIsDelFlag.NO);
            // The query object carries all three catalog ids as given, plus name id, rank id and
            // the not-deleted flag; any hit aborts the whole request.
            if (!CollectionUtils.isEmpty(supplierCategoryQualifMapper.selectByModel(queryPO))) {
                throw new UmcBusinessException("8888", "该类目下已存在相同的资质关系！");
            }
            SupplierCategoryQualifPO po = new SupplierCategoryQualifPO();
            // A new id is drawn from Sequence for each pair.
            po.setCategoryQualifId(Sequence.getInstance().nextId());
            po.setQualifNameId(pair.getQualifNameId());
            po.setQualifRankId(pair.getQualifRankId());
            po.setFirstCatalogId(reqBO.getFirstCatalogId());
            po.setSecondCatalogId(reqBO.getSecondCatalogId());
            po.setThirdCatalogId(reqBO.getThirdCatalogId());
            po.setCreateDate(createDate);
            po.setIsDel(UmcCommConstant.SupIsDelFlag.NO);
            // Zero affected rows counts as a failure and rolls back the whole request.
            if (supplierCategoryQualifMapper.insert(po) < 1) {
                throw new UmcBusinessException("8888", "类目资质关系新增失败！");
            }
        }
        UmcSupCategoryQualifRelaAddBusiRspBO rspBO = new UmcSupCategoryQualifRelaAddBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("类目资质关系新增成功！");
        return rspBO;
    }

    /**
     * 校验参数，返回要写入的资质名称、资质等级组合：传了列表用列表，否则用单个的资质名称Id、资质等级Id
     */
    private List<QualifRankAndNameIdBO> initParam(UmcSupCategoryQualifRelaAddBusiReqBO reqBO) {
        if (null == reqBO) {
            throw new UmcBusinessException("4000", "入参[reqBO]不能为空");
        }
        // At least one catalog level must be non-blank; e.g. setting only thirdCatalogId passes,
        // while all three blank fails with "4000".
        if (StringUtils.isBlank(reqBO.getFirstCatalogId()) && StringUtils.isBlank(reqBO.getSecondCatalogId())
                && StringUtils.isBlank(reqBO.getThirdCatalogId())) {
            throw new UmcBusinessException("4000", "入参类目[firstCatalogId、secondCatalogId、thirdCatalogId]不能同时为空");
        }
        List<QualifRankAndNameIdBO> pairs = new ArrayList<>();
        // A non-empty list wins, and the single qualifNameId and qualifRankId fields are then
        // ignored; e.g. an empty list with qualifNameId 5 and no rank gives one pair (5, null).
        if (!CollectionUtils.isEmpty(reqBO.getQualifRankAndNameIdList())) {
            pairs.addAll(reqBO.getQualifRankAndNameIdList());
        } else if (null != reqBO.getQualifNameId()) {
            QualifRankAndNameIdBO pair = new QualifRankAndNameIdBO();
            pair.setQualifNameId(reqBO.getQualifNameId());
            pair.setQualifRankId(reqBO.getQualifRankId());
            pairs.add(pair);
        }
        if (pairs.isEmpty()) {
            throw new UmcBusinessException("4000", "入参资质名称[qualifNameId]不能为空");
        }
        // Only the name id is required per pair; a null rank id passes, and a null entry in the
        // list fails here with "4000".
        for (QualifRankAndNameIdBO pair : pairs) {
            if (null == pair || null == pair.getQualifNameId()) {
                throw new UmcBusinessException("4000", "入参资质名称[qualifNameId]不能为空");
            }
        }
        return pairs;
    }
}
