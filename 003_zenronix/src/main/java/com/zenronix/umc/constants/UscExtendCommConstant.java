/*
 * Product-center constant sets as nested classes, each a namespace of fixed String or int values
 * with no behaviour. Sets that share a name with UscCommConstant hold the same values there, so
 * either class gives the same result for them. IsPlanRelevancy exists only there, while
 * PurchaseMod ("1" to "3") and SpDesc ("0", "1", and "99" for all) exist only here.
 */
package com.zenronix.umc.constants;

/**
 *  字典项的父编码等通用常量
 */
public class UscExtendCommConstant {

    /**
     * Same pCode strings as the DictPcode in UscCommConstant, so a dictionary lookup gets the same
     * key through either class.
     */
    public static final class DictPcode{
    	//商品中心的 pCode
        public static final String USC = "USC";
		//导入商品类型 pCode
        public static final String IMPORT_GOODS_PCODE = "IMPORT_GOODS_PCODE";
    }

    /**
     * COUNT holds "1" and NOT_COUNT holds "0", so the two flags can be told apart by value.
     */
    public class ActivityCountFlag{

        /**
         * 计数
         */
        public static final String COUNT = "1";

        /**
         * 不计数
         */
        public static final String NOT_COUNT = "0";

    }
    
	public class ActivityQueryFlag {

		/**
		 * 查询
		 */
		public static final String QUERY = "1";

		/**
		 * 不查询
		 */
		public static final String NOT_QUERY = "0";

	}

	/**
	 * Cart log operation types; any int outside 1 to 3 matches no constant here.
	 */
	public class CartLogOperType {
		/**
		 * 加入购物车
		 */
		public static final int CREATE = 1;
		/**
		 * 删除购物车单品
		 */
		public static final int DELETE = 2;
		public static final int EMPTY = 3;
	}

	public class IsChoice {
		/**
		 * 勾选的
		 */
		public static final int YES = 1;
		/**
		 * 不默认勾选--普通商品
		 */
		public static final int NO = 0;

	}

	/**
	 * int values, so compare with ==; UP is 1 and DOWN is 0.
	 */
	public class goodsStatus {
		/**
		 * 上架
		 */
		public static final int UP = 1;

		/**
		 * 下架
		 */
		public static final int DOWN = 0;
	}

	public class availableSale {
		/**
		 * 可售卖
		 */
		public static final int SALE = 1;
		public static final int NO_SALE = 0;

	}

	/**
	 * Checking for NOT_LIMITED needs the value 2; a 0 falls in neither case.
	 */
	public class areaLimit {
		/**
		 * 有地区限制
		 */
		public static final int LIMITED = 1;
		/**
		 * 没有地区限制
		 */
		public static final int NOT_LIMITED = 2;

	}

	/**
	 * Display names only; the lower-case codes for the same suppliers are in supplierCode.
	 */
	public class supplierName {
		public static final String JING_DONG = "京东";
		public static final String SU_NING = "苏宁";
	}

	public class stockStateDesc {
		/**
		 * 库存状态描述--预定
		 */
		public static final String YU_DING = "预定";
		/**
		 * 库存状态描述--无货
		 */
		public static final String WU_HUO = "无货";
	}

	/**
	 * Ids 34 and 36 are paired with WU_HUO and YU_DING in stockStateDesc only by name, not by any
	 * lookup in this class.
	 */
	public class stockStateId {
		/**
		 * 库存状态id--无货
		 */
		public static final int WU_HUO = 34;
		/**
		 * 库存状态id--预定
		 */
		public static final int YU_DING = 36;
		/**
		 * 查询无库存
		 */
		public static final int NO_STOCK = 0;
	}

	public class supplierCode {
		/**
		 * 供应商编码--京东
		 */
		public static final String JING_DONG = "jd";
		public static final String SU_NING = "suning";
		public static final String ZHENG_KUN_HANG = "zkh";
	}

	/**
	 * INVALID is 1, so 0 reads as still valid.
	 */
	public class isInvalid {
		/**
		 * 失效
		 */
		public static final int INVALID = 1;
		/**
		 * 未失效
		 */
		public static final int NO_INVALID = 0;

	}

	public class isCheck {
		/**
		 * 校验
		 */
		public static final int YES = 1;
		/**
		 * 不校验
		 */
		public static final int NO = 0;
	}

	/**
	 * 订单来源 1 自营产品  2 电商超市  3 电商专区
	 */
	public class OrderSource {
		/**
		 * 自营产品
		 */
		public static final int PROPRIETARY_PRODUCTS = 1;
		/**
		 * 电商超市
		 */
		public static final int ELECTRONIC_SUPERMARKET = 2;
		/**
		 * 电商专区
		 */
		public static final int ELECTRONIC_AREA = 3;
	}

	/**
	 * String values compared case-sensitively by equals, so "FASTDFS" and "fastdfs" differ.
	 */
	public class FileType {
		/**
		 * 阿里云 OSS
		 */
		public static final String OSS = "OSS";
		/**
		 * FASTDFS 存储
		 */
		public static final String FASTDFS = "FASTDFS";
	}

	/**
	 * 采购模式
	 */
	public class PurchaseMod {

		/**
		 * 采购计划
		 */
		public static final String PLAN = "1";
		/**
		 * 非采购计划
		 */
		public static final String NOT_PLAN = "2";
		/**
		 * 职工福利
		 */
		public static final String EMPLOYEE_WELFARE = "3";
	}

	/**  商品描述可售卖类型 */
	public class SpDesc {
		/** 0	对公 */
		public static final String TO_PUBLIC = "0";
		/** 1	对私 */
		public static final String TO_PRIVATE = "1";
		/** 99	全部 */
		public static final String TO_ALL = "99";
	}
}
