package com.example;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Optional;

@Generated
class $HelloControllerDefinition extends AbstractBeanDefinition<HelloController> implements BeanFactory {
  protected $HelloControllerDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean isConfigProps, Argument[] constructorArgs) {
    super(beanType, annotationMetadata, isConfigProps, constructorArgs);
    super.addExecutableMethod(new $HelloControllerDefinition$$exec1());
  }

  public $HelloControllerDefinition() {
    this(HelloController.class, null, false, null);
  }

  public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
    return injectBean(resolutionContext, context, new HelloController());
  }

  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $HelloControllerDefinitionClass.$ANNOTATION_METADATA;
  }

  public boolean isSingleton() {
    return true;
  }

  public boolean isIterable() {
    return false;
  }

  public boolean isPrimary() {
    return false;
  }

  public boolean isProvided() {
    return false;
  }

  public Optional getScope() {
    return Optional.empty();
  }

}
