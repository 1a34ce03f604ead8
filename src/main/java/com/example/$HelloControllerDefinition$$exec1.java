package com.example;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;

@Generated
class $HelloControllerDefinition$$exec1 extends AbstractExecutableMethod {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  public $HelloControllerDefinition$$exec1() {
    super(HelloController.class, "index", Argument.of(String.class, "java.lang.String", null, null));
  }

  public final boolean isAbstract() {
    return false;
  }

  public final boolean isSuspend() {
    return false;
  }

  public Object invokeInternal(Object bean, Object[] arguments) {
    return ((HelloController)bean).index();
  }

  public final Method resolveTargetMethod() {
    return ReflectionUtils.getRequiredMethod(HelloController.class, "index", ReflectionUtils.EMPTY_CLASS_ARRAY);
  }

  static {
    $ANNOTATION_METADATA = new AnnotationMetadataHierarchy($HelloControllerDefinitionClass.$ANNOTATION_METADATA,new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("io.micronaut.http.annotation.Get",Collections.EMPTY_MAP,"io.micronaut.http.annotation.Produces",AnnotationUtil.internMapOf("value",new String[]{"text/plain"})),(Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable",Collections.EMPTY_MAP,"io.micronaut.http.annotation.HttpMethodMapping",Collections.EMPTY_MAP,"io.micronaut.core.annotation.EntryPoint",Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable",Collections.EMPTY_MAP,"io.micronaut.http.annotation.HttpMethodMapping",Collections.EMPTY_MAP,"io.micronaut.core.annotation.EntryPoint",Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf("io.micronaut.http.annotation.Get",Collections.EMPTY_MAP,"io.micronaut.http.annotation.Produces",AnnotationUtil.internMapOf("value",new String[]{"text/plain"})),(Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable",AnnotationUtil.internListOf("io.micronaut.http.annotation.Get","io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint",AnnotationUtil.internListOf("io.micronaut.http.annotation.Get","io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping",AnnotationUtil.internListOf("io.micronaut.http.annotation.Get")),false));
  }
}
