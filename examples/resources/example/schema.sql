-- 内容类型表：has_image 存 'Y'/'N'，disabled 存 '1'/'0'，type_attr 为 UTF-8 文本的 BLOB
CREATE TABLE cms_content_type (
	type_id BIGINT PRIMARY KEY,
	type_name VARCHAR(100),
	img_width BIGINT,
	img_height BIGINT,
	has_image CHAR(1),
	disabled CHAR(1),
	type_img VARCHAR(255),
	type_attr BLOB,
	order_num INT
);
