-- Tables of area members (part 008): goods categories assigned to members (category managers and
-- their part-time stand-ins).

CREATE TABLE IF NOT EXISTS umc_mem_category (
    id BIGINT NOT NULL,
    main_mem_id BIGINT,
    catalog_first_id VARCHAR(64),
    catalog_first_name VARCHAR(200),
    catalog_second_id VARCHAR(64),
    catalog_second_name VARCHAR(200),
    catalog_third_id VARCHAR(64),
    catalog_third_name VARCHAR(200),
    status VARCHAR(8),
    del_status VARCHAR(8),
    temp_mem_id VARCHAR(64),
    is_virtual VARCHAR(8),
    PRIMARY KEY (id),
    KEY idx_umc_mem_category_mem (main_mem_id),
    KEY idx_umc_mem_category_second (catalog_second_id)
);
